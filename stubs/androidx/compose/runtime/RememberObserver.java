// Stand-in: Compose's RememberObserver: values stored with updateRememberedValue that start and stop with their slot.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
