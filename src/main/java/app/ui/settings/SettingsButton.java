package app.ui.settings;

import G.q_2;
import G.t0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LifecycleEffectKt;

import app.backend2.UpdateScreenContent;
import app.backend2.VersionCheck;
import app.mapping.PermissionCallback;
import app.mapping.ToolbarButtons;
import app.ui.util.AppUiUtils;

import kotlin.jvm.functions.Function1;

/**
 * The root of the screen MainActivity sets: it hosts ToolbarButtons.homeButton, whose body is the
 * role router (MapRendererHelper.RoleHomeScreen), unless the backend's version check blocks this
 * version; then only the update page (UpdateScreenContent) shows.
 */
public final class SettingsButton {
    private SettingsButton() {
    }

    public static final void SettingsButtonContent(int changed, q_2 composer) {
        composer.S(-1528395372);
        // A non-zero changed always runs the body; with 0 it runs unless the composer may skip.
        if (changed != 0 || !composer.x()) {
            G.X_2 empty = G.m_2.a;
            Object rememberedScope = composer.G();
            c5.c_2 scope = ((G.z) (rememberedScope == empty ? l.j_2.d(G.e_2.z(composer), composer) : rememberedScope)).a;
            composer.Q(-1528391010);
            Object rememberedCheck = composer.G();
            if (rememberedCheck == empty) {
                rememberedCheck = G.e_2.N(null, G.X_2.f);
                composer.Z(rememberedCheck);
            }
            G.d0_2 checkState = (G.d0_2) rememberedCheck;
            // Set once a check has answered (or timed out).
            Object rememberedChecked = composer.G();
            if (rememberedChecked == empty) {
                rememberedChecked = G.e_2.N(Boolean.FALSE, G.X_2.f);
                composer.Z(rememberedChecked);
            }
            Object rememberedEffect = composer.G();
            if (rememberedEffect == empty) {
                rememberedEffect = new PermissionCallback(scope, checkState, rememberedChecked, 1);
                composer.Z(rememberedEffect);
            }
            composer.p(false);
            // The app's version is checked at every resume (PermissionCallback kind 1 runs updateDelayedValue).
            LifecycleEffectKt.LifecycleResumeEffect(A4.p_2.a, null, (Function1) rememberedEffect, composer, 6, 2);
            VersionCheck check = (VersionCheck) checkState.getValue();
            if (check != null && check.blocked) {
                // A version below the backend's minimum shows only the update page.
                composer.Q(-1528389114);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                AppUiUtils.PageScaffold("", null, null, null, false,
                        O.f_2.b(-1528388001, true, new UpdateScreenContent(1, context, check.updateUrl), composer), composer, 0x30006, 28);
                composer.p(false);
            } else {
                composer.Q(-1528387230);
                ToolbarButtons.homeButton.invoke(composer, 6);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        t0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Restart(changed);
        }
    }

    /** Composes SettingsButtonContent again with the flags it was first called with. */
    public static final class Restart implements N4.e_2 {
        public final int changed;

        public Restart(int changed) {
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            SettingsButtonContent(G.e_2.Y(this.changed | 1), (q_2) composer);
            return A4.p_2.a;
        }
    }
}
