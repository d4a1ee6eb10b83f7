// Stand-in: Compose foundation's Column measure policy under the readable name layouts.ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy {
}
