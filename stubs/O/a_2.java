// Stand-in: Compose's ComposableLambdaImpl under its obfuscated name O.a_2: a composable lambda of any arity, dispatching to its block.
package O;

/**
 * Holds a composable block (any function alias) and calls it inside a restart group keyed by the lambda's key:
 * invoke(c, flags), e(p1, c, flags), invoke(p1, p2, c, flags) / d(...), a(p1, p2, p3, c, flags).
 */
public class a_2 implements N4.e_2, N4.f_2, N4.g_2, functions.Function5Lambda, composable.ComposableLambda,
        composables.ComposableLambda, runtime.ComposableContent, androidx.compose.runtime.internal.ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A remembered lambda gets the caller's new block on every pass. */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    public Object getBlock() {
        return block;
    }

    private Object run(Object composer, Object... args) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = compose.Composer.call(block, args);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return run(composer, composer, flags);
    }

    @Override
    public Object e(Object p1, Object composer, Object flags) {
        return run(composer, p1, composer, flags);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object flags) {
        return e(p1, composer, flags);
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object flags) {
        return run(composer, p1, p2, composer, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object flags) {
        return d(p1, p2, composer, flags);
    }

    public Object a(Object p1, Object p2, Object p3, Object composer, Object flags) {
        return run(composer, p1, p2, p3, composer, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, java.io.Serializable flags) {
        return a(p1, p2, p3, composer, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object flags) {
        return a(p1, p2, p3, composer, flags);
    }
}
