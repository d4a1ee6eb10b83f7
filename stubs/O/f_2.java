// Stand-in: Compose's rememberComposableLambda under the obfuscated name O.f_2.b.
package O;

public final class f_2 {
    private f_2() {
    }

    /** The lambda remembered in a group of that key, its block replaced by the caller's on every pass. */
    public static a_2 b(int key, boolean tracked, Object block, G.q_2 composer) {
        return remember(key, tracked, block, composer);
    }

    public static a_2 remember(int key, boolean tracked, Object block, compose.Composer composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, tracked);
            c.updateRememberedValue(lambda);
        }
        c.end(false);
        return lambda;
    }
}
