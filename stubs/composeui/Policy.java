// Stand-in machinery: Compose's layout measure policies (Row, Column, Box) as one plain value under every alias the callers use.
package composeui;

/**
 * Unlike Compose's measure policies, which measure and place children, this one measures nothing:
 * it only holds a kind, arrangement and alignment, and equals compares all three.
 */
public final class Policy implements q.V_2, q.v_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy,
        app.ui.layout.RowMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, measure.MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment);
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy("Box", null, alignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).kind.equals(kind) && java.util.Objects.equals(((Policy) o).arrangement, arrangement)
                && java.util.Objects.equals(((Policy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
