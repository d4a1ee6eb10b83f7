// Stand-in: Compose UI's MeasurePolicy.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
