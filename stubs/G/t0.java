// Stand-in: Compose's RecomposeScopeImpl under its obfuscated name G.t0; d = the restart block.
package G;

public abstract class t0 extends runtime.ScopeUpdate {
    /** The restart block (an N4.e_2 or a kotlin Function2): called with (composer, flags). */
    public Object d;

    protected t0() {
    }
}
