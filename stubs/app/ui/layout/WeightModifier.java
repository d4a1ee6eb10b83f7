// Stand-in: Compose foundation's RowScope/ColumnScope weight modifier under the readable name app.ui.layout.WeightModifier.
package app.ui.layout;

public final class WeightModifier {
    private WeightModifier() {
    }

    public static S.p_2 weight(float weight) {
        return q.W_2.b(weight);
    }
}
