// Stand-in: Compose UI's SolidColor brush under its obfuscated name Z.N_2: a = the colour.
package Z;

public class N_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && ((N_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
