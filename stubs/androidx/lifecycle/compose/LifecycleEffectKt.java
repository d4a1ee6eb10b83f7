// Stand-in: androidx.lifecycle.compose's LifecycleResumeEffect: while composed, runs its block each time the lifecycle owner resumes.
package androidx.lifecycle.compose;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    /**
     * LifecycleResumeEffect(key1, lifecycleOwner, effects): effects runs in a scope of the owner (the composition's
     * context when null) at every ON_RESUME while the effect is composed; a new key starts it anew.
     */
    public static void LifecycleResumeEffect(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, Object composer,
            int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : (LifecycleOwner) (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LifecycleResumePauseEffectScope scope = owner::getLifecycle;
        G.e_2.c(key1, (Function1) effectScope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    effects.invoke(scope);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, c);
    }
}
