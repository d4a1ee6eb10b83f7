// Stand-in: Compose's LaunchedEffectImpl under its obfuscated name G.U_2: launches its block when remembered, cancels it when forgotten.
package G;

public final class U_2 implements androidx.compose.runtime.RememberObserver {
    private static final int GROUP_KEY = 1036442245;

    private final kotlin.coroutines.CoroutineContext context;
    private final Object block;
    private kotlinx.coroutines.Job job;

    public U_2(E4.i_2 context, N4.e_2 block) {
        this(context, (Object) block);
    }

    U_2(kotlin.coroutines.CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = androidx.compose.runtime.EffectsKt.launchBlock(context, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    /** LaunchedEffect(keys..., block): a new effect (the old one cancelled) whenever a key changes. */
    public static void launched(compose.Composer composer, Object block, Object... keys) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(GROUP_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == m_2.a) {
            c.updateRememberedValue(new U_2(composer.effectContext(), block));
        }
        c.end(false);
    }
}
