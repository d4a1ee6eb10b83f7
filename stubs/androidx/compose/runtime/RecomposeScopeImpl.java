// Stand-in: Compose's RecomposeScopeImpl: the scope of one restart group, an instance of every scope alias.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends G.t0 {
    private final compose.Composer composer;

    public RecomposeScopeImpl(compose.Composer composer) {
        this.composer = composer;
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
