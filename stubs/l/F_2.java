// Stand-in: Compose animation's transition animation state under its obfuscated name l.F_2 (nothing animates here).
package l;

public class F_2 {
}
