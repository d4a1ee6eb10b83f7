// Stand-in: Compose foundation's columnMeasurePolicy under the readable name layouts.ColumnPolicies.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static composeui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
