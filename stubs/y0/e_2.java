// Stand-in: Compose UI's semantics Role (boxed) under its obfuscated name y0.e_2 (0 Button, 2 Switch ...).
package y0;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
