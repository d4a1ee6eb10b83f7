// Stand-in: Compose's rememberComposableLambda under the readable name compose.ComposableLambdas.
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static O.a_2 remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return O.f_2.remember(key, tracked, block, (Composer) composer);
    }
}
