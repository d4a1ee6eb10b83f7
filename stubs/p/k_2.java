// Stand-in: Compose foundation's PressInteraction.Cancel under its obfuscated name p.k_2.
package p;

public class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
