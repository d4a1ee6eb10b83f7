// Stand-in: Compose UI's MeasurePolicy under the readable name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
