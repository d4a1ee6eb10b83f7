// Stand-in: Compose runtime's top-level functions (an R8-merged class) under the obfuscated name G.e_2: Updater.set, updateChangedFlags, state factories, effects, getKey.
package G;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set: writes the value to the current node when inserting or when it changed. */
    public static void U(q_2 composer, r0.i_2 setter, Object value) {
        composer.setImpl(setter, value);
    }

    /** updateChangedFlags: bodies always run here, so the flags pass unchanged. */
    public static int Y(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 N(Object value, X_2 policy) {
        return new k0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static h0_2 L(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    /** mutableFloatStateOf */
    public static g0_2 K(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    /** getKey: the joined key found in a slot for (left, right), or null. */
    public static Object F(Object slotKey, Object left, Object right) {
        if (!(slotKey instanceof S_2)) {
            return null;
        }
        S_2 joined = (S_2) slotKey;
        if (java.util.Objects.equals(joined.a, left) && java.util.Objects.equals(joined.b, right)) {
            return slotKey;
        }
        Object found = F(joined.a, left, right);
        return found != null ? found : F(joined.b, left, right);
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context with a job of its own. */
    public static scopes.ContextScope z(q_2 composer) {
        return scope(composer);
    }

    static scopes.ContextScope scope(compose.Composer composer) {
        kotlin.coroutines.CoroutineContext ctx = composer.effectContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) ctx.get(kotlinx.coroutines.Job.Key);
        return new scopes.ContextScope(ctx.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)));
    }

    /** LaunchedEffect(key1, block) */
    public static void e(q_2 composer, N4.e_2 block, Object key1) {
        U_2.launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, N4.e_2 block, q_2 composer) {
        U_2.launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        K_2.disposable(composer, effect, key1);
    }

    /** rememberUpdatedState: a state remembered once, set to the value on every pass. */
    public static androidx.compose.runtime.MutableState Q(Object value, q_2 composer) {
        Object slot = composer.G();
        if (slot == m_2.a) {
            slot = new k0_2(value, X_2.f);
            composer.Z(slot);
        }
        k0_2 state = (k0_2) slot;
        state.setValue(value);
        return state;
    }

    /** collectAsState(flow, initial) */
    public static d0_2 v(a5.f_2 flow, Object initial, q_2 composer, int changed) {
        return collect(composer, flow, initial);
    }

    public static k0_2 collect(compose.Composer composer, kotlinx.coroutines.flow.Flow flow, Object initial) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1439883919);
        Object slot = c.rememberedValue();
        if (slot == m_2.a) {
            slot = new k0_2(initial, X_2.f);
            c.updateRememberedValue(slot);
        }
        k0_2 state = (k0_2) slot;
        boolean changed = c.changedInstance(flow);
        Object effect = c.rememberedValue();
        if (changed || effect == m_2.a) {
            c.updateRememberedValue(new Collector(composer.effectContext(), flow, state));
        }
        c.end(false);
        return state;
    }

    /** The collecting effect of collectAsState. */
    static final class Collector implements androidx.compose.runtime.RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;
        private final kotlinx.coroutines.flow.Flow flow;
        private final k0_2 state;
        private kotlinx.coroutines.Job job;

        Collector(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.flow.Flow flow, k0_2 state) {
            this.context = context;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = androidx.compose.runtime.EffectsKt.collectInto(context, flow, state);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
