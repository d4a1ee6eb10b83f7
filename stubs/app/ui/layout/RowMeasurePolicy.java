// Stand-in: Compose foundation's Row measure policy under the readable name app.ui.layout.RowMeasurePolicy.
package app.ui.layout;

public interface RowMeasurePolicy {
}
