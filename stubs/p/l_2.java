// Stand-in: Compose foundation's PressInteraction.Press under its obfuscated name p.l_2.
package p;

public class l_2 {
}
