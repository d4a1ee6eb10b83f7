// Stand-in: Compose UI's FontWeight under its obfuscated name F0.y_2 (the weights the callers read: f Bold, l SemiBold, m Medium).
package F0;

public final class y_2 {
    public static final y_2 f = new y_2(700);
    public static final y_2 l = new y_2(600);
    public static final y_2 m = new y_2(500);

    public final int a;

    public y_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
