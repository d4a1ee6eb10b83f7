// Stand-in: Compose foundation's rowMeasurePolicy under the readable name layout.RowPolicyFactory.
package layout;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static composeui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
