// Stand-in: androidx.lifecycle.compose's LifecycleResumePauseEffectScope under its readable name (the same type as z1.g_2).
package androidx.lifecycle.compose;

public interface LifecycleResumePauseEffectScope extends z1.g_2 {
}
