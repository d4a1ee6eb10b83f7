// Stand-in: Compose's rememberCoroutineScope step under the readable name effects.CoroutineScopeKt.
package effects;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    /** Makes the holder around the scope and stores it in the slot just read. */
    public static runtime.ScopeHolder rememberScopeHolder(scopes.ContextScope scope, runtime.Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
