// Stand-in: Compose foundation's Row measure policy under the readable name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
