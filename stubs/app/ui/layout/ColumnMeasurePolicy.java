// Stand-in: Compose foundation's Column measure policy under the readable name app.ui.layout.ColumnMeasurePolicy.
package app.ui.layout;

public interface ColumnMeasurePolicy {
}
