/*
 * Fills the sign-in card. When $usePhoneNumber is true it shows a phone field and a send button
 * whose label and icon follow isSendingState. When $showGoogleSignIn is true and errorMessage is
 * not null it adds a secondary button and, below it, the string in googleEmailState if that string
 * is not null. Every handler is cached with rememberedValue and updateRememberedValue and rebuilt
 * only when a captured object changes, so a recomposition on each keystroke does not allocate new
 * callbacks. PhoneSignInScreen builds this object from its own fields; this class only reads the
 * states and hands them on to the actions.
 */
package app.phone.verify;

import android.app.Activity;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;

import auth.PhoneAuthKt;
import app.ui.util.AppUiUtils;
import app.icons.AppIcons;
import icons.CachedIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.Spacers;
import material.Texts;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import util.Helpers;

public final class PhoneSignInCardContent implements Function3 {
    /**
     * Gates the whole phone section, and also the 8-unit spacer placed before the secondary
     * button.
     */
    public final boolean $usePhoneNumber;
    public final MutableState phoneNumber;
    public final MutableState pin;
    public final CoroutineScope scope;
    public final Activity safeActivity;
    public final SignInRepository sendCodeSuspend;
    public final MutableState sendCodeState;
    public final MutableState errorState;
    public final MutableState sendingErrorState;
    public final MutableIntState focusManager;
    /**
     * Together with a non-null errorMessage, decides whether the secondary button section is drawn
     * at all.
     */
    public final boolean $showGoogleSignIn;
    /**
     * Used only as a visibility gate and as the first argument of ActionThunk; a null value hides
     * the secondary section.
     */
    public final String errorMessage;
    public final MutableState googleEmailState;
    public final MutableState isSendingState;
    public final MutableState codeSentState;

    public PhoneSignInCardContent(boolean usePhoneNumber, LoginCopy loginCopy, MutableState phoneNumber, MutableState pin, CoroutineScope scope, Activity safeActivity, SignInRepository sendCodeSuspend, MutableState sendCodeState, MutableState errorState, MutableState sendingErrorState, MutableIntState focusManager, boolean showGoogleSignIn, String errorMessage, MutableState googleEmailState, MutableState isSendingState, MutableState codeSentState) {
        this.$usePhoneNumber = usePhoneNumber;
        this.phoneNumber = phoneNumber;
        this.pin = pin;
        this.scope = scope;
        this.safeActivity = safeActivity;
        this.sendCodeSuspend = sendCodeSuspend;
        this.sendCodeState = sendCodeState;
        this.errorState = errorState;
        this.sendingErrorState = sendingErrorState;
        this.focusManager = focusManager;
        this.$showGoogleSignIn = showGoogleSignIn;
        this.errorMessage = errorMessage;
        this.googleEmailState = googleEmailState;
        this.isSendingState = isSendingState;
        this.codeSentState = codeSentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // The whole card body is skipped when (flags & 0x11) equals 16 and the composer is
        // skipping, and the previous content is kept.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This outer replace group, closed just after the if, wraps the optional phone section
            // so that turning it on or off does not shift the slots of the secondary section that
            // follows.
            composer.startReplaceGroup(507199388);
            // rememberedValue returns this sentinel when a slot has no stored value yet, so
            // comparing against it detects the first composition.
            Object empty = Composer.Companion.getEmpty();
            Activity activity = this.safeActivity;
            CoroutineScope scope = this.scope;
            Modifier.Companion modifier = Modifier.Companion;
            boolean usePhoneNumber = this.$usePhoneNumber;
            if (usePhoneNumber) {
                MutableState phoneState = this.phoneNumber;
                String str = (String) phoneState.getValue();
                composer.startReplaceGroup(507201171);
                // changed compares each state object with the one recorded last time, not its
                // current value. Typing changes the value but keeps the same MutableState, so it
                // does not rebuild the handler.
                boolean phoneChanged = composer.changed(phoneState);
                MutableState pinState = this.pin;
                // Bitwise | rather than || makes every changed call run. Each call reads and
                // records a slot, so short-circuiting would skip a record and misalign the slots
                // after it.
                boolean invalid = phoneChanged | composer.changed(pinState);
                Object phoneNumberVal = composer.rememberedValue();
                if (invalid || phoneNumberVal == empty) {
                    phoneNumberVal = new VerificationCallback(phoneState, pinState, 2);
                    composer.updateRememberedValue(phoneNumberVal);
                }
                Function1 onPhoneChange = (Function1) phoneNumberVal;
                composer.endReplaceGroup();
                String pinValue = (String) pinState.getValue();
                composer.startReplaceGroup(507202621);
                // changedInstance compares scope and activity by identity, while changed compares
                // the states and repository with equals; any difference rebuilds the keyboard
                // action.
                boolean changed1 = composer.changed(phoneState) | composer.changedInstance(scope) | composer.changed(pinState) | composer.changedInstance(activity);
                SignInRepository repository = this.sendCodeSuspend;
                boolean changed2 = changed1 | composer.changed(repository);
                MutableState sendCodeState = this.sendCodeState;
                boolean changed3 = changed2 | composer.changed(sendCodeState);
                MutableState errorState = this.errorState;
                boolean changed4 = changed3 | composer.changed(errorState);
                MutableState sendingErrorState = this.sendingErrorState;
                boolean changed5 = changed4 | composer.changed(sendingErrorState);
                MutableIntState focusManager = this.focusManager;
                boolean changed6 = changed5 | composer.changed(focusManager);
                Object h = composer.rememberedValue();
                if (changed6 || h == empty) {
                    // Variant 0 of SendCodeAction serves the keyboard action and variant 1 the
                    // button below; both capture the same scope, states, activity and repository.
                    h = new SendCodeAction((c5.c_2) scope, this.phoneNumber, this.isSendingState, activity, this.sendCodeSuspend, this.pin, this.codeSentState, sendCodeState, this.errorState, this.sendingErrorState, (G.h0_2) this.focusManager, 0);
                    composer.updateRememberedValue(h);
                }
                Function0 onImeAction = (Function0) h;
                composer.endReplaceGroup();
                // Reading the phoneState and pinState values above subscribes this body to them,
                // so each edit recomposes it and passes fresh strings to the field.
                PhoneAuthKt.phoneField("Phone number (Safaricom / Airtel)", str, onPhoneChange, pinValue, onImeAction, composer, 0);
                Spacers.spacer(composer, SizeKt.height(modifier, 16));
                State sendingState = this.isSendingState;
                // A null value would throw when unboxed. The same state also picks the icon below,
                // so true pairs "Sending code..." with busyIcon and false pairs "Send code" with
                // idleIcon.
                String label = ((Boolean) sendingState.getValue()).booleanValue() ? "Sending code..." : "Send code";
                composer.startReplaceGroup(507208221);
                boolean changed7 = composer.changed(phoneState) | composer.changedInstance(scope) | composer.changed(pinState) | composer.changedInstance(activity);
                boolean changed8 = composer.changed(repository) | changed7 | composer.changed(sendCodeState) | composer.changed(errorState) | composer.changed(sendingErrorState) | composer.changed(focusManager);
                Object onClick = composer.rememberedValue();
                if (changed8 || onClick == empty) {
                    onClick = new SendCodeAction((c5.c_2) scope, this.phoneNumber, this.isSendingState, activity, this.sendCodeSuspend, this.pin, this.codeSentState, sendCodeState, this.errorState, this.sendingErrorState, (G.h0_2) this.focusManager, 1);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onSend = (Function0) onClick;
                composer.endReplaceGroup();
                AppUiUtils.primaryButton(label, onSend, null, ((Boolean) sendingState.getValue()).booleanValue() ? AppIcons.busyIcon() : AppIcons.idleIcon(), false, 0L, 0L, composer, 0, 116);
            }
            // Closed whether or not the phone section ran, so the group stays balanced in both
            // modes.
            composer.endReplaceGroup();
            if (this.$showGoogleSignIn) {
                String message = this.errorMessage;
                // With errorMessage null nothing more is drawn, even when $showGoogleSignIn is
                // true.
                if (message != null) {
                    // The spacer has its own group and appears only when the phone section is
                    // above, so the 8-unit gap separates the send button from the secondary button
                    // but never opens the card.
                    composer.startReplaceGroup(507214691);
                    if (usePhoneNumber) {
                        Spacers.spacer(composer, SizeKt.height(modifier, 8));
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(507217838);
                    State googleEmail = this.googleEmailState;
                    // The secondary action is rebuilt when googleEmailState, scope, activity or
                    // errorMessage changes. errorMessage is compared with equals, so an equal new
                    // string keeps the cached action.
                    boolean changed = composer.changed(googleEmail) | composer.changedInstance(scope) | composer.changedInstance(activity);
                    boolean invalid = composer.changed(message) | changed;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ActionThunk action = new ActionThunk(this.errorMessage, activity, (c5.c_2) scope, this.isSendingState, this.googleEmailState);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onGoogleClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    ImageVector mailIcon = CachedIcons.mail;
                    if (mailIcon == null) {
                        // Outlined mail icon, built once and cached
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        long black = Color.Companion.getBlack();
                        SolidColor fill = new SolidColor(black);
                        // The first subpath traces the outer outline. From (22,6) it curves to
                        // (20,4), runs across to (4,4), curves to (2,6), drops 12 to (2,18),
                        // curves to (4,20), runs right 16 to (20,20), curves to (22,18) and
                        // returns to (22,6): a 20 by 16 box with corners rounded by 2.
                        PathBuilder path = Helpers.startPath(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.close();
                        // The second subpath is the flap: from (20,6) down-left to (12,10.99), on
                        // to (4,6), then right 16 back to (20,6).
                        path.moveTo(20.0F, 6.0F);
                        path.lineToRelative(-8.0F, 4.99F);
                        path.lineTo(4.0F, 6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.close();
                        // The third subpath outlines the body under the flap: from (20,18) to
                        // (4,18), up to (4,8), to (12,13), to (20,8), then +10 in y back to
                        // (20,18).
                        path.moveTo(20.0F, 18.0F);
                        path.lineTo(4.0F, 18.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.lineToRelative(8.0F, 5.0F);
                        path.lineToRelative(8.0F, -5.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        mailIcon = builder.build();
                        CachedIcons.mail = mailIcon;
                    }
                    AppUiUtils.secondaryButton("Continue with Google", onGoogleClick, null, mailIcon, 0L, composer, 6, 20);
                    String email = (String) googleEmail.getValue();
                    // A null value shows no text; any other string is drawn in AppColors.error at
                    // the small style with 8 units of top padding.
                    if (email != null) {
                        TextStyle style = AppTypography.small;
                        long color = AppColors.error;
                        Texts.text(email, PaddingKt.padding(modifier, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
