// Stand-in: Compose's RecomposeScope (ScopeUpdateScope) under the readable name runtime.ScopeUpdate; block = the restart block.
package runtime;

public class ScopeUpdate {
    /** The restart block: called with (composer, flags) to run the scope's composable again. */
    public Object block;

    protected ScopeUpdate() {
    }
}
