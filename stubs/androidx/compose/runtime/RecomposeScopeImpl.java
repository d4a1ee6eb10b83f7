// Stand-in: Compose's RecomposeScopeImpl: the scope of one restart group, an instance of every scope alias.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends G.t0 implements ScopeUpdateScope {
    private final compose.Composer composer;

    public RecomposeScopeImpl(compose.Composer composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    /** The restart block, whichever alias field holds it. */
    public Object restartBlock() {
        return d != null ? d : block;
    }

    /** Asks for the composition to run again. */
    public void invalidate() {
        composer.scheduleRecompose();
    }
}
