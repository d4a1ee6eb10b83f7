// Stand-in: Compose foundation's rowMeasurePolicy under the readable name app.ui.layout.RowPolicyFactory.
package app.ui.layout;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
