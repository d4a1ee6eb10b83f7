// Stand-in: Compose's DisposableEffectScope under its obfuscated name G.K_2 (the one scope is of both names), and the DisposableEffect slot entry.
package G;

public final class K_2 extends androidx.compose.runtime.DisposableEffectScope {
    static final K_2 SCOPE = new K_2();
    private static final int GROUP_KEY = -1371986847;

    private K_2() {
    }

    /** DisposableEffect(keys..., effect): the effect runs when remembered; its result is disposed when forgotten. */
    public static void disposable(compose.Composer composer, Object effect, Object... keys) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(GROUP_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == m_2.a) {
            c.updateRememberedValue(new Impl(effect));
        }
        c.end(false);
    }

    /** DisposableEffectImpl */
    static final class Impl implements androidx.compose.runtime.RememberObserver {
        private final Object effect;
        private Object result;

        Impl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = compose.Composer.call(effect, SCOPE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // Unlike Compose, whose effect must return a DisposableEffectResult, this stub also
            // accepts any result with a public no-argument dispose(), calls it by reflection, and
            // throws IllegalStateException when there is none.
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            } else if (r != null) {
                try {
                    java.lang.reflect.Method m = r.getClass().getMethod("dispose");
                    m.setAccessible(true);
                    m.invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("a DisposableEffect result without dispose(): " + r, e);
                }
            }
        }
    }
}
