// Stand-in: Compose's MutableFloatState.
package androidx.compose.runtime;

/**
 * Unlike Compose's, it extends neither FloatState nor MutableState<Float>.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
