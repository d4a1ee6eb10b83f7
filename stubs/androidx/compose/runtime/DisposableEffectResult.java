// Stand-in: Compose's DisposableEffectResult: disposed when its effect leaves the composition or its key changes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
