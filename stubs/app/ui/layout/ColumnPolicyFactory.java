// Stand-in: Compose foundation's columnMeasurePolicy under the readable name app.ui.layout.ColumnPolicyFactory.
package app.ui.layout;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static composeui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
