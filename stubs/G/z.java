// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name G.z (rememberCoroutineScope's slot): a = the scope.
package G;

public final class z extends runtime.ScopeHolder {
    public final c5.c_2 a;

    public z(scopes.ContextScope scope) {
        super(scope);
        this.a = scope;
    }

    /** rememberCoroutineScope: the holder in the next slot, made and stored on first use. */
    public static z remember(compose.Composer composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == m_2.a) {
            slot = l.j_2.d(e_2.z((q_2) composer), (q_2) composer);
        }
        return (z) slot;
    }
}
