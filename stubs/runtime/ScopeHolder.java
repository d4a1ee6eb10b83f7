// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under the readable name runtime.ScopeHolder: cancels its scope when forgotten.
package runtime;

public class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final scopes.ContextScope scope;

    public ScopeHolder(scopes.ContextScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
