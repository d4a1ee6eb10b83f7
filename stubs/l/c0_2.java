// Stand-in: Compose animation's infinite-transition animation under its obfuscated name l.c0_2 (nothing animates here).
package l;

public class c0_2 {
}
