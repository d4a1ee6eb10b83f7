// Stand-in: Compose's CompositionContext under its obfuscated name G.o_2 (the composer's field b); h() = effectCoroutineContext.
package G;

public final class o_2 {
    private final compose.Composer composer;

    public o_2(compose.Composer composer) {
        this.composer = composer;
    }

    /** effectCoroutineContext */
    public E4.i_2 h() {
        return E4.i_2.of(composer.effectContext());
    }
}
