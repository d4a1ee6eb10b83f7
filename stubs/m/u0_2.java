// Stand-in: Compose foundation's ScrollState under its obfuscated name m.u0_2 (the scroll position; nothing scrolls here).
package m;

public class u0_2 {
    public int a;

    public u0_2(int initial) {
        this.a = initial;
    }
}
