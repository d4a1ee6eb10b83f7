// Stand-in: an R8-merged class under the obfuscated name A1.d_2; here its Compose UI side: the draw context of a canvas scope (b = its transform).
package A1;

public class d_2 {
    public final Object b;

    public d_2(Object b) {
        this.b = b;
    }
}
