// Stand-in: Compose foundation's RowScope/ColumnScope weight modifier under the readable name layout.WeightModifier.
package layout;

public final class WeightModifier {
    private WeightModifier() {
    }

    public static S.p_2 weight(float weight) {
        return q.W_2.b(weight);
    }

    public static S.p_2 of(float weight) {
        return q.W_2.b(weight);
    }
}
