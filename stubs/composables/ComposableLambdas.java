// Stand-in: Compose's rememberComposableLambda under the readable name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static O.a_2 composableLambda(int key, boolean tracked, Object block, runtime.Composer composer) {
        return O.f_2.remember(key, tracked, block, composer);
    }
}
