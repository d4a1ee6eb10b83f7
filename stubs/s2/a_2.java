// Stand-in: an R8-merged class of Compose helpers under the obfuscated name s2.a_2; here its runtime members: Z = rememberSaveable, b = BackHandler (its UI members follow below: P, R material icons, U MarkerState).
package s2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static final List<BackEntry> BACK_HANDLERS = new ArrayList<>();

    private a_2() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value made by init, remembered until an input changes. (It
     * lives as long as the composition; nothing is written to a saved-instance bundle here.)
     */
    public static Object Z(Object[] inputs, Object saver, String key, N4.a_2 init, G.q_2 composer, int changed, int defaults) {
        composer.Q(1152616017);
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= composer.f(input);
            }
        }
        Object slot = composer.G();
        if (inputsChanged || slot == G.m_2.a) {
            slot = init.invoke();
            composer.Z(slot);
        }
        composer.p(false);
        return slot;
    }

    /** BackHandler(enabled, onBack): while composed and enabled, a back press calls onBack (the latest one first). */
    public static void b(boolean enabled, N4.a_2 onBack, G.q_2 composer, int changed, int defaults) {
        composer.Q(-361453782);
        Object slot = composer.G();
        if (slot == G.m_2.a) {
            slot = new BackEntry();
            composer.Z(slot);
        }
        BackEntry entry = (BackEntry) slot;
        entry.enabled = enabled;
        entry.onBack = onBack;
        entry.owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.p(false);
    }

    /** A back press in the owner (the activity): its most recently composed enabled handler takes it; false when none does. */
    public static boolean handleBack(Object owner) {
        BackEntry taker = null;
        synchronized (BACK_HANDLERS) {
            for (int i = BACK_HANDLERS.size() - 1; i >= 0; i--) {
                if (BACK_HANDLERS.get(i).enabled && BACK_HANDLERS.get(i).owner == owner) {
                    taker = BACK_HANDLERS.get(i);
                    break;
                }
            }
        }
        if (taker == null) {
            return false;
        }
        compose.Composer.call(taker.onBack);
        return true;
    }

    static final class BackEntry implements androidx.compose.runtime.RememberObserver {
        volatile boolean enabled;
        volatile Object onBack;
        volatile Object owner;

        @Override
        public void onRemembered() {
            synchronized (BACK_HANDLERS) {
                BACK_HANDLERS.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (BACK_HANDLERS) {
                BACK_HANDLERS.remove(this);
            }
        }
    }

    // ---- its Compose UI and maps-compose members ----

    /** a material icon cache the callers fill */
    public static f0.f_2 g;

    public static f0.f_2 P() {
        return composeui.Icons.named("s2.a_2.P");
    }

    public static f0.f_2 R() {
        return composeui.Icons.named("s2.a_2.R");
    }

    /** maps-compose MarkerState(position) */
    public static K3.o0 U(com.google.android.gms.maps.model.LatLng position) {
        return new K3.o0(position);
    }
}
