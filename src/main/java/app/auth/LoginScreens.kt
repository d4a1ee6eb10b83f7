@file:JvmName("AuthScreensKt")
@file:JvmMultifileClass

package app.auth

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.phone.verify.ComposeLambdaWrapper
import app.phone.verify.ComposeWrapper
import app.phone.verify.CountdownTimer
import app.phone.verify.LoginCopy
import app.phone.verify.PhoneLoginFlow
import app.phone.verify.PhoneSignIn
import app.phone.verify.PhoneNumberState
import app.phone.verify.PhoneSignInScreen
import app.phone.verify.PhoneVerifier
import app.phone.verify.PhoneVerifyScreen
import app.phone.verify.SignInOptions
import app.phone.verify.SignInRepository
import app.phone.verify.SmsCodeInput
import app.phone.verify.SmsLoadTask
import app.phone.verify.VerificationCallback
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.platform.LocalContext
import app.icons.AppIcons
import app.mapping.SosActions
import app.phone.verify.CodeBoxesOrFareSheet
import app.phone.verify.FieldLambda
import app.phone.verify.InfoCard
import app.phone.verify.LocationLambda
import app.phone.verify.ResultMapper
import app.phone.verify.ScreenContentLambda
import app.phone.verify.StringComposeWrapper
import app.ui.components.AppCards
import app.ui.theme.AppColors
import app.ui.theme.AppTextStyles
import kotlinx.coroutines.CoroutineScope

// The sign-in pages: the login screen (phone page, code page, web check page), their page scaffold, header and fields.

/** The inline layout node a Column or Row expands to: its policy, locals, key hash and modifier, then its children. */
private inline fun layout(composer: G.q_2, policy: Any?, modifier: Any?, content: () -> Unit) {
    val keyHash = composer.P
    val locals = composer.m()
    val materialized = S.a_2.d(composer, modifier)
    composer.T()
    if (composer.O_3) composer.l(r0.j_2.b) else composer.c0()
    G.e_2.U(composer, r0.j_2.e, policy)
    G.e_2.U(composer, r0.j_2.d, locals)
    if (composer.O_3 || composer.G() != keyHash) i.p_2.l(keyHash, composer, keyHash, r0.j_2.f)
    G.e_2.U(composer, r0.j_2.c, materialized)
    content()
    composer.p(true)
}

private inline fun column(composer: G.q_2, modifier: Any?, spacing: Float, centered: Boolean, content: () -> Unit) =
    layout(composer, q.t_2.a(q.k_2.g(spacing), if (centered) S.b_2.r else S.b_2.q, composer, 0), modifier, content)

private inline fun row(composer: G.q_2, modifier: Any?, spacing: Float, content: () -> Unit) =
    layout(composer, q.U_2.a(q.k_2.g(spacing), S.b_2.o, composer, 0), modifier, content)

private fun text(value: String, color: Long, composer: G.q_2, style: A0.M_2 = AppTextStyles.body) =
    D.T1_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)

/** The Activity the composition runs in (the context, unwrapped), or null. */
private fun activityOf(composer: G.q_2): Activity? {
    var context = composer.k(LocalContext) as Context?
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/** A state a coroutine fills: produceState's scope over a remembered state. */
private class ProducedState<T>(state: MutableState<T>, scope: CoroutineScope) :
    ProduceStateScope<T>, MutableState<T> by state, CoroutineScope by scope

/**
 * A page header: the app logo ([showLogo], false by default) or [icon], then [title] and [subtitle], centred.
 * Also PhoneAuthKt.header and W4.g_2.d.
 */
fun ShowLogoWithMessage(icon: f0.f_2?, title: String, subtitle: String?, showLogo: Boolean, composer: G.q_2, changed: Int, default: Int) {
    composer.S(-1319214125)
    val logo = if (default and 8 != 0) false else showLogo
    column(composer, androidx.compose.foundation.layout.c_2.a, 8f, true) {
        if (logo) {
            l1.b_2.a(l1.c_2.j(2131099681, composer), "Logo", androidx.compose.foundation.layout.c_2.f(S.m_2.a, 72f), null, null, 0f,
                null, composer, 48, 120)
        } else if (icon != null) {
            D.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(S.m_2.a, 40f), AppColors.primary, composer, 48, 0)
        }
        text(title, AppColors.textPrimary, composer, AppTextStyles.headline)
        if (!subtitle.isNullOrEmpty()) text(subtitle, AppColors.textMuted, composer)
    }
    composer.r()?.d = FieldLambda(icon, title, subtitle, showLogo, changed, default)
}

/**
 * The phone number field: [value] in groups of three after a +254 prefix, [error] under it; typing hands the
 * regrouped digits (nine at most) to [onChange], the keyboard's done key [onDone]. Also PhoneNumberField and
 * PhoneAuthKt.phoneField.
 */
fun PhoneEntryContent(label: String, value: String, onChange: N4.c_2, error: String?, onDone: N4.a_2, composer: G.q_2, changed: Int) {
    composer.S(1866433316)
    composer.Q(-1405276521)
    val changedCallback = composer.f(onChange)
    var onValueChange = composer.G()
    if (changedCallback || onValueChange === G.m_2.a) {
        onValueChange = ResultMapper(0, onChange)
        composer.Z(onValueChange)
    }
    composer.p(false)
    val labelContent = { c: Any?, _: Any? -> text(label, AppColors.textMuted, c as G.q_2) }
    val prefix = { c: Any?, _: Any? -> text("+254", AppColors.textPrimary, c as G.q_2) }
    val supporting = if (error == null) null else { c: Any?, _: Any? -> text(error, AppColors.error, c as G.q_2) }
    D.j1_2.a(G0.z(value), onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, labelContent, null, null, null,
        prefix, null, supporting, error != null, null, null, onDone, true, 1, 0, null, null, null, composer, 0, 0, 0, 24)
    composer.r()?.d = app.phone.verify.DispatchLambda(label, value, onChange, error, onDone, changed, 0)
}

/** [PhoneEntryContent] under the name the add-phone card calls. */
fun PhoneNumberField(label: String, value: String, onChange: N4.c_2, error: String?, onDone: N4.a_2, composer: G.q_2, changed: Int) =
    PhoneEntryContent(label, value, onChange, error, onDone, composer, changed)

/**
 * The six-digit code field: six boxes ([CodeBoxesOrFareSheet]) over a field that keeps the digits (six at most) for
 * [onChange]; a complete code is handed to [onDone] at once, as is the keyboard's done key. [focus] takes the
 * keyboard when the page opens.
 */
fun ActionButton(code: String, enabled: Boolean, focus: X.p_2, onChange: N4.c_2, onDone: N4.a_2, composer: G.q_2, changed: Int) {
    composer.S(-707394741)
    composer.Q(-1405243113)
    val changedCallback = composer.f(onChange)
    var onValueChange = composer.G()
    if (changedCallback || onValueChange === G.m_2.a) {
        onValueChange = ResultMapper(1, onChange)
        composer.Z(onValueChange)
    }
    composer.p(false)
    u.h_2.b(code, onValueChange, androidx.compose.foundation.layout.c_2.a, enabled, false, null, null, onDone, true, 1, 0, null, null,
        null, null, O.f_2.b(-1405240290, true, CodeBoxesOrFareSheet(code, enabled), composer), composer, 0, 0, 0)
    LaunchedEffect(code) {
        focus.b()
        if (code.length == 6 && enabled) onDone.invoke()
    }
    composer.r()?.d = app.phone.verify.ScreenLambda(code, enabled, focus, onChange, onDone, changed)
}

/** A trip sheet's destination flag. */
fun getFlagIcon(): f0.f_2 = AppIcons.icon("Outlined.Flag")

fun getPaymentsIcon(): f0.f_2 = AppIcons.icon("Outlined.Payments")

/** A card of an icon badge ([icon] on [background], tinted [tint]), [title] and [subtitle] over [content]. */
fun InfoCard(icon: f0.f_2, background: Long, tint: Long, title: String, subtitle: String, content: N4.f_2, composer: G.q_2, changed: Int) {
    composer.S(-402271925)
    AppCards.AppCard(null, 0L, null, 0f, 0f, O.f_2.b(-1296335081, true, InfoCard(icon, background, tint, title, subtitle, content),
        composer), composer, 196608, 31)
    composer.r()?.d = LocationLambda(icon, background, tint, title, subtitle, content, changed)
}

/**
 * The app's page: a back button (when [onBack] is given) and [title], [subtitle], then [content] in a scrolling
 * column (a ColumnScope content). W4.g_2.q.
 */
fun PageScaffold(title: String, subtitle: String, onBack: Function0<*>?, content: O.a_2, composer: G.q_2, changed: Int) {
    composer.S(-1862417398)
    val modifier = androidx.compose.foundation.layout.b_2.f(
        l1.c_2.m(androidx.compose.foundation.layout.c_2.b, l1.c_2.k(composer)), 16f)
    column(composer, modifier, 16f, false) {
        if (onBack != null || title.isNotEmpty()) {
            row(composer, androidx.compose.foundation.layout.c_2.a, 8f) {
                if (onBack != null) {
                    D.j0_2.c(onBack, null, false, null, null,
                        { _: Any?, c: Any?, _: Any? -> D.V_2.a(l1.b_2.h(), "Back", null, AppColors.textPrimary, c as G.q_2, 48, 4) },
                        composer, 0, 4)
                }
                if (title.isNotEmpty()) text(title, AppColors.textPrimary, composer, AppTextStyles.title)
            }
        }
        if (subtitle.isNotEmpty()) text(subtitle, AppColors.textMuted, composer)
        app.ui.components.Kit.call(content, q.w_2.a, composer)
    }
    composer.r()?.d = StringComposeWrapper(title, subtitle, onBack, content, changed, 0)
}

/**
 * The code page for the number in [sentTo] (PhoneVerifyScreen): "Change number" clears it, [resendBlock] texts a new
 * code, [verifyBlock] checks one.
 */
@Suppress("UNCHECKED_CAST")
fun CodePage(sentTo: MutableState<String>, focus: X.p_2, code: MutableState<String>, message: MutableState<String?>, tries: G.h0_2,
    scope: c5.c_2, verifying: MutableState<Boolean>, showTestHint: MutableState<Boolean>, timer: G.h0_2,
    resendBlock: suspend () -> String, verifyBlock: suspend (String) -> Boolean, composer: G.q_2) {
    val changeNumber = N4.a_2 {
        sentTo.value = ""
        code.value = ""
        message.value = null
        Unit
    }
    val resend = object : N4.c_2 {
        override fun invoke(continuation: Any?): Any? = (resendBlock as Function1<Any?, Any?>).invoke(continuation)
    }
    val verifier = object : N4.e_2 {
        override fun invoke(entered: Any?, continuation: Any?): Any? =
            (verifyBlock as Function2<Any?, Any?, Any?>).invoke(entered, continuation)
    }
    PageScaffold("Log in", "", changeNumber, O.f_2.b(-1210296001, true,
        PhoneVerifyScreen(sentTo.value, focus, code, message, tries, scope, verifier, verifying, showTestHint, changeNumber,
            resend, timer), composer), composer, 6)
}

/**
 * The web check of one number ([state]): the check page in a web view, which reports sent or refused; its back
 * button and the system Back leave the check. W4.g_2.r.
 */
fun WebCheckPage(state: PhoneNumberState, composer: G.q_2, changed: Int) {
    composer.S(-1210306591)
    val verifier = remember(state) { PhoneVerifier(state) }
    // Back leaves the check: its answer becomes StatusReset, and the phone page shows again.
    val leave = remember(state) { SosActions(state, 2) }
    s2.a_2.b(true, leave, composer, 0, 0)
    PageScaffold("Log in", "", leave, O.f_2.b(-1210306592, true, ScreenContentLambda(verifier, 0), composer), composer, 6)
    composer.r()?.d = ComposeLambdaWrapper(state, changed, 0)
}

/**
 * The login screen the role router shows while no one is signed in: [copy]'s header, [heroTitle] (the role pills)
 * and the sign-in card; [googleOnly] leaves only "Continue with Google". Once signed in, [onSignedIn] gets the
 * phone number the code went to ("" after Google). W4.g_2.l.
 */
fun LoginScreen(copy: LoginCopy, heroTitle: Function2<*, *, *>?, googleOnly: Boolean,
    onSignedIn: Function1<*, *>, composer: G.q_2, changed: Int) {
    composer.S(1350962318)
    val repository = remember { SignInRepository() }
    LoginContent(copy, heroTitle, googleOnly, repository, onSignedIn, composer, changed)
    composer.r()
}

/**
 * The login screen's pages over one [repository] (its web check, for the "web" sign-in method): the code page once a
 * code went out, else the phone page. W4.g_2.m.
 */
@Suppress("UNCHECKED_CAST")
fun LoginContent(copy: LoginCopy, heroTitle: Function2<*, *, *>?, googleOnly: Boolean,
    repository: SignInRepository, onSignedIn: Function1<*, *>, composer: G.q_2, changed: Int) {
    composer.S(-1210306590)
    val activity = activityOf(composer)
    val scope = rememberCoroutineScope() as c5.c_2
    val options = remember { mutableStateOf<SignInOptions?>(null) }
    LaunchedEffect(Unit) { SmsLoadTask(ProducedState(options, this)) }
    val input = remember { mutableStateOf("") }
    val phoneError = remember { mutableStateOf<String?>(null) }
    val sending = remember { mutableStateOf(false) }
    val googleError = remember { mutableStateOf<String?>(null) }
    val sentTo = remember { mutableStateOf("") }
    val message = remember { mutableStateOf<String?>(null) }
    val code = remember { mutableStateOf("") }
    val verificationId = remember { mutableStateOf("") }
    val sendCount = remember { mutableIntStateOf(0) as G.h0_2 }
    val timer = remember { mutableIntStateOf(0) as G.h0_2 }
    val tries = remember { mutableIntStateOf(3) as G.h0_2 }
    val verifying = remember { mutableStateOf(false) }
    val showTestHint = remember { mutableStateOf(false) }
    val focus = remember { X.p_2() }
    val clientId = remember { mutableStateOf("") }
    clientId.value = options.value?.googleClientId ?: ""

    // Signed in (by a code, Google or the phone verifying itself): the caller hears it with the number.
    val onSignedInState = G.e_2.Q(onSignedIn, composer)
    DisposableEffect(Unit) { VerificationCallback(onSignedInState, sentTo, 0).invoke(this) as DisposableEffectResult }
    // Each code sent: three tries and the resend countdown anew.
    LaunchedEffect(sendCount.intValue) {
        if (sendCount.intValue > 0) {
            tries.intValue = 3
            CountdownTimer(null, timer, sentTo, verifying)
        }
    }

    val loaded = options.value
    val checking = repository.state
    when {
        checking != null -> {
            composer.Q(-1210299407)
            WebCheckPage(checking, composer, 0)
            composer.p(false)
        }
        sentTo.value.isNotEmpty() && activity != null -> {
            composer.Q(-1210299406)
            CodePage(sentTo, focus, code, message, tries, scope, verifying, showTestHint, timer, {
                PhoneLoginFlow(sentTo.value, activity, repository, sentTo, message as MutableState<String>, code, verificationId, sending,
                    phoneError, sendCount)
            }, { entered -> PhoneSignIn(entered, sentTo.value, verificationId, clientId, activity) }, composer)
            // The code SMS, read with the user's consent, fills the code in; each code sent is listened for anew.
            SmsCodeInput.drawSmsCodeInput(sendCount.intValue, N4.c_2 { received -> code.value = received as String }, composer, 0)
            composer.p(false)
        }
        else -> {
            composer.Q(-1210290718)
            val usePhoneNumber = !googleOnly && loaded?.method != "google"
            val googleClientId = loaded?.googleClientId?.takeIf { it.isNotBlank() }
            PageScaffold("Log in", "", null, O.f_2.b(-1210288433, true,
                PhoneSignInScreen(usePhoneNumber, copy, heroTitle, input, phoneError, scope, activity, repository, message, code,
                    verificationId, sendCount, googleClientId != null && activity != null, googleClientId, googleError, sending,
                    sentTo), composer), composer, 6)
            composer.p(false)
        }
    }
    composer.r()?.d = ComposeWrapper(copy, heroTitle as Function2<*, *, *>?, googleOnly, repository,
        onSignedIn as Function1<*, *>, changed, 0)
}
