// Stand-in: Compose foundation's Column measure policy under the readable name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
