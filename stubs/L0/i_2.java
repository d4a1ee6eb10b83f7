// Stand-in: Compose UI's TextAlign (boxed) under its obfuscated name L0.i_2 (3 centre).
package L0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
