// Stand-in: Compose foundation's columnMeasurePolicy under the readable name layout.ColumnPolicyFactory.
package layout;

/**
 * Both methods ignore composer and changed, while Compose remembers the column policy.
 */
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static composeui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }

    public static composeui.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
