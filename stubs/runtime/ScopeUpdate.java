// Stand-in: Compose's RecomposeScope (ScopeUpdateScope) under the readable name runtime.ScopeUpdate; block = the restart block.
package runtime;

public abstract class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block: called with (composer, flags) to run the scope's composable again. */
    public Object block;

    protected ScopeUpdate() {
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
