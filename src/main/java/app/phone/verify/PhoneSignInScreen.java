/*
 * Lays out the sign-in page inside a scaffold column. In order, it draws a header whose subtitle
 * depends on $usePhoneNumber, the optional heroTitle composable, an AppCard whose content is a
 * PhoneSignInCardContent built from this object's fields, and a full-width column holding the
 * 320-wide terms text. The card receives every state object unchanged, so this class decides only
 * which pieces appear and in what order.
 */
package app.phone.verify;

import android.app.Activity;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import auth.PhoneAuthKt;
import app.ui.components.AppCards;
import compose.ComposableLambdas;
import compose.KeyHashUpdater;
import compose.NodeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangements;
import material.Texts;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.cache.Alignments;

public final class PhoneSignInScreen implements Function3 {
    public final boolean $usePhoneNumber;
    /**
     * Supplies the header's heading and icon, and is also passed into the card content.
     */
    public final LoginCopy loginCopy;
    /**
     * Nullable; when null the hero slot draws nothing, but its group is still opened and closed.
     */
    public final Function2 heroTitle;
    public final MutableState phoneNumber;
    public final MutableState pin;
    public final CoroutineScope scope;
    public final Activity safeActivity;
    public final SignInRepository sendCodeSuspend;
    public final MutableState sendCodeState;
    public final MutableState errorState;
    public final MutableState sendingErrorState;
    public final MutableIntState focusManager;
    public final boolean $showGoogleSignIn;
    public final String errorMessage;
    public final MutableState googleEmailState;
    public final MutableState isSendingState;
    public final MutableState codeSentState;

    public PhoneSignInScreen(boolean usePhoneNumber, LoginCopy loginCopy, Function2 heroTitle, MutableState phoneNumber, MutableState pin, CoroutineScope scope, Activity safeActivity, SignInRepository sendCodeSuspend, MutableState sendCodeState, MutableState errorState, MutableState sendingErrorState, MutableIntState focusManager, boolean showGoogleSignIn, String errorMessage, MutableState googleEmailState, MutableState isSendingState, MutableState codeSentState) {
        this.$usePhoneNumber = usePhoneNumber;
        this.loginCopy = loginCopy;
        this.heroTitle = heroTitle;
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
        ColumnScope scaffoldScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scaffold receiver must be non-null; a null passes the cast but this check throws.
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$PageScaffold");
        // Recomposition of the whole page is skipped when the masked flags equal 16 and the
        // composer is skipping.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginCopy loginCopy = this.loginCopy;
            boolean usePhoneNumber = this.$usePhoneNumber;
            String title = loginCopy.heading;
            ImageVector icon = loginCopy.heroIcon;
            // Each branch has its own group key, so switching modes replaces the header call
            // instead of updating it in place. Only the subtitle and one flags argument differ
            // between the two calls.
            if (usePhoneNumber) {
                composer.startReplaceGroup(1225138423);
                PhoneAuthKt.header(icon, title, "Log in or create an account. Your phone number is all you need.", true, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1225140920);
                PhoneAuthKt.header(icon, title, "Log in or create an account with your Gmail.", true, composer, 384, 0);
                composer.endReplaceGroup();
            }
            // The hero slot is wrapped in a group even when heroTitle is null, so the card after
            // it keeps the same slot position either way.
            composer.startReplaceGroup(1225144576);
            Function2 heroTitle = this.heroTitle;
            if (heroTitle != null) {
                heroTitle.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            float f = 24;
            // A new PhoneSignInCardContent is allocated on every run of this body and handed to
            // ComposableLambdas.remember under a fixed key.
            AppCards.AppCard(null, 0L, null, 0.0F, f,
                    ComposableLambdas.remember(-1765360385, true, new PhoneSignInCardContent(this.$usePhoneNumber, loginCopy, this.phoneNumber, this.pin, this.scope, this.safeActivity, this.sendCodeSuspend, this.sendCodeState, this.errorState, this.sendingErrorState, this.focusManager, this.$showGoogleSignIn, this.errorMessage, this.googleEmailState, this.isSendingState, this.codeSentState), composer),
                    composer, 221184, 15);
            // The block from here to endNode builds a column layout node by hand. It computes a
            // measure policy, creates a new node on first insertion or reuses the existing one,
            // and then sets the policy, composition locals, key hash and modifier on that node.
            composer.startReplaceGroup(-673819227);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // getInserting is true only when the node is being added for the first time; otherwise
            // useNode moves to the node already in the tree so the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids a redundant update on unchanged recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(507247379);
            composer.endReplaceGroup();
            TextStyle style = AppTypography.small;
            long color = AppColors.muted;
            // The width is fixed at 320 whatever the screen width, inside a column that fills the
            // maximum width.
            Texts.text("By continuing, you agree to the Northwind Transit Terms of Service and Privacy Policy.",
                    SizeKt.width(modifier, 320), color, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
            // endNode closes the node opened by startReusableNode and must pair with it; the
            // replace group then closes after it, mirroring the order in which they were opened.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
