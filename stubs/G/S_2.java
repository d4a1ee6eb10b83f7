// Stand-in: Compose's JoinedKey under its obfuscated name G.S_2 (key(a, b) { }): equal when both halves are.
package G;

import java.util.Objects;

public final class S_2 {
    public final Object a;
    public final Object b;

    public S_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && Objects.equals(a, ((S_2) other).a) && Objects.equals(b, ((S_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
