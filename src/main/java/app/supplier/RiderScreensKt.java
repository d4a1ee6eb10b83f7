/*
 * Renders the supplier side of the app as composable functions, each driven by a Composer.
 * SupplierHome collects the supplier's trips from a Firestore query into state and hosts two tabs.
 * OrdersSection splits those orders into incoming and on-the-way lists and opens riderPicker for
 * the order held in its selected state. AccountContent shows editable profile fields, recommended
 * riders and order history. RegistrationDialog keeps the gas supplier form in saveable states,
 * checks it locally and submits through a location handler. Every composable here opens a restart
 * group, builds a dirty mask from $changed, skips when the inputs report unchanged and the
 * composer is skipping, and ends by registering a restart block built from the same arguments.
 */
package app.supplier;
import app.ui.components.TabItem;

import material.ButtonKt;
import material.ModalSheetKt;
import material.ScaffoldKt;
import material.TextKt;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicies;

import app.reports.SubmitReportAction;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.phone.verify.ComposeLambdaWrapper;
import app.supplier.ContentWrapper;
import app.phone.verify.DeliveryScreenContent;
import app.phone.verify.ScreenContentLambda;

import O4.Intrinsics;

import app.mapping.CollectorWrapper;
import app.mapping.RootContent;
import app.mapping.ToggleAction;

import functions.Action;
import functions.Function1Lambda;
import functions.Function2Lambda;

import app.ui.components.StatusTone;
import app.trips.ui.TripScreenContent;
import app.wallet.ui.ListContent;
import app.ui.components.AppCards; import app.ui.components.StatusChips;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import flows.ColdFlow;
import flows.Flow;
import flows.FlowBuilders;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicyFactory;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicyFactory;
import layout.ScaffoldScope;
import layout.WeightModifier;

import node.LayoutNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import app.cache.Alignments;
import app.cache.Modifier;
import ui.ModifierCompanion;
import app.cache.ModifierComposer;
import app.cache.VerticalAlignment;

import app.ui.util.AppUiUtils;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

import text.TextStyle;

import style.TextAlign;

import graphics.ColorKt;

import scroll.ScrollKt;

import effects.CoroutineScopeKt;

import scopes.ContextScope;

import composition.CompositionBuilder;

import helpers.ComposeRuntime;

import collections.CollectionUtilsKt;
import collections.CollectionsKt;
import collections.EmptyList;

import kotlin.comparisons.ComparisonsKt;

import kotlin.collections.SetsKt;

import rider.onboarding.OnboardingContent;

import app.riders.DriverInfo;
import app.riders.OrderItem;
import app.riders.RecommendedRider;
import app.riders.RiderListResult;

import app.wallet.ui.WalletScreenContent;

import app.home.DefaultStateFactory;

import app.home2.TripsScreenLambda;
import app.home2.TripsGenericLambda;

import app.rider.ui2.ActionButtonContent;

import app.trips.StateSetterAction;

import app.map.RiderDispatchLambda;

import app.fare.GasStatus;
import app.fare.FareUtils;
import app.fare.RideService;

import app.time.LocationService;

import app.auth.AuthScreensKt;
import kotlin.text.StringsKt;

import app.icons.AppIcons;

import resultutil.ResultKt;

import result.ResultFailure;

import app.user.AuthUser;


import app.backend2.FirestoreQueryListener;


/**
 * Supplier screens: the Orders/Account home, incoming gas orders with the
 * rider picker sheet, the account tab and the gas supplier registration form.
 */
public abstract class RiderScreensKt {

    // Marks the save as running and launches it on the given scope.
    public static final void submitRecommendations(CoroutineScope scope,
                                                   androidx.compose.runtime.MutableState loading, Context context,
                                                   kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState name,
                                                   androidx.compose.runtime.MutableState phone, MutableIntState selectedIndex,
                                                   List riderPhones) {
        // loading is set before the launch, so the UI can show the running state before the
        // coroutine is first scheduled. SubmitSupplierApplication is handed the same loading
        // state.
        loading.setValue(Boolean.TRUE);
        // Each launch builds a fresh SubmitSupplierApplication from riderPhones and the form
        // states. The lambda ignores its scope argument and passes only the continuation on to
        // submit.
        BuildersKt.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new SubmitSupplierApplication(
                riderPhones, context, onDone, name, phone, (G.h0_2) selectedIndex, loading).submit((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Shared formatter for trip times: abbreviated weekday, day of month, abbreviated month, then
     * 24-hour hours and minutes. Locale.US fixes the weekday and month names whatever the device
     * language is.
     */
    public static final java.text.SimpleDateFormat timeFormat = new java.text.SimpleDateFormat("EEE d MMM · HH:mm", java.util.Locale.US);

    /**
     * Tab entries for the supplier home, in a fixed order: Orders first, then Account. Each entry
     * pairs an icon with its label.
     */
    public static final List<TabItem> tabs = CollectionsKt.listOf(new TabItem(AppIcons.getOrderIcon(), "Orders"), new TabItem(AppIcons.getAccountIcon(), "Account"));

    // Status pill for a recommended rider; values that are not a GasStatus
    // get one of two fixed pills.
    public static final void StatusBadge(RecommendedRider status, Composer $composer, int $changed) {
        $composer.startRestartGroup(116174869);
        int $dirty = $changed;
        // If the caller has not settled this parameter's bits (mask 6 clear), the composer is
        // asked instead. It ORs in 4 when status changed since the last composition and 2 when it
        // did not.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.changed(status) ? 4 : 2);
        }
        // Skips only when the low two bits equal 2 (status unchanged) and the composer allows
        // skipping. Otherwise the badge is worked out again from status.gasStatus.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GasStatus gs;
            Object it3;
            String s = status.gasStatus;
            // GasStatus.valueOf throws for a name that is not one of its constants. The catch
            // turns that into a failure value, so an unknown string falls through to the fixed
            // pills instead of ending composition.
            try {
                it3 = GasStatus.valueOf(s);
            } catch (Throwable it) {
                it3 = ResultKt.createFailure(it);
            }
            if (it3 instanceof ResultFailure) {
                gs = null;
            } else {
                gs = (GasStatus) it3;
            }
            // There are three outcomes. A parsed GasStatus gets its own chip; the literal
            // RiderHasNotNamedYou gets the waiting pill; any other string gets the declined pill.
            // Each branch has its own replaceable group key, so switching branches replaces the
            // content rather than reusing it.
            if (gs != null) {
                $composer.startReplaceableGroup(-804702834);
                StatusChips.GasStatusChip(gs, null, $composer, 0);
                $composer.end(false);
            } else if (s.equals("RiderHasNotNamedYou")) {
                $composer.startReplaceableGroup(-804700444);
                StatusChips.StatusChip("Rider hasn't named you", StatusTone.Waiting, AppIcons.icon("Outlined.Schedule"), null, $composer, 54, 8);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-804697309);
                StatusChips.StatusChip("Not a registered rider", StatusTone.Declined, AppIcons.getGavelIcon(), null, $composer, 54, 8);
                $composer.end(false);
            }
        }
        // A non-null scope means this badge can be recomposed on its own. The stored block
        // re-invokes it with the same status and the original $changed, not the dirty mask.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaWrapper(status, $changed, 4);
        }
    }

    public static final void RecommendedRidersList(List riders, Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(1873204975);
        if ((6 & $changed) == 0) {
            i = $changed | ($composer.changedInstance(riders) ? 4 : 2);
        } else {
            i = $changed;
        }
        // Same skip rule as StatusBadge: riders must report unchanged in the low two bits and the
        // composer must be skipping.
        if ((i & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (riders == null) {
            $composer.startReplaceableGroup(-1793351031);
            TextKt.Text("Loading riders…", null, AppDimens.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, $composer, 6, 0, 65530);
            $composer.end(false);
        } else if (riders.isEmpty()) {
            $composer.startReplaceableGroup(-1793258372);
            TextKt.Text("You haven't recommended any riders yet. Add them in Account.", null, AppDimens.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, $composer, 6, 0, 65530);
            $composer.end(false);
        } else {
            $composer.startReplaceableGroup(-1858958013);
            // The rows are built by ListContent inside a composable lambda that captures riders,
            // so the card content follows whichever list this call received.
            AppCards.AppCard(null, 0L, null, 0.0f, 0, ComposableLambdas.composableLambda(1047234429, true, new ListContent(4, riders), $composer), $composer, 221184, 15);
            $composer.end(false);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds riders and the original $changed so the list can be
            // recomposed alone.
            endRestartGroup.block = new RecommendedRidersContentHolder(riders, $changed, 3);
        }
    }

    public static final void RegistrationDialog(String title, Action onClose, Action onDone, Composer $composer, int $changed) {
        int i;
        Object value2;
        $composer.startRestartGroup(2027228911);
        if (($changed & 6) == 0) {
            i = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            i = $changed;
        }
        // onClose uses the second slot (32 changed, 16 unchanged) and onDone the third (256
        // changed, 128 unchanged). Each is checked by instance only when the caller left its slot
        // clear.
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onClose) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changedInstance(onDone) ? 256 : 128;
        }
        // 147 is 128+16+3 and 146 is 128+16+2. The check passes only when title's low bits read 2
        // and the unchanged bits of onClose and onDone are both set, while the composer is
        // skipping.
        if ((i & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0) {
                if (!$composer.getDefaultsInvalid()) {
                    $composer.skipToGroupEnd();
                }
            }
            $composer.endDefaults();
            // Context comes from the composition local. The coroutine scope holder is created only
            // while the remembered slot is still empty, so later recompositions reuse the same
            // scope for submissions.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = $composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            ContextScope scope = ((ScopeHolder) (scopeHolder == empty
                    ? CoroutineScopeKt.rememberScopeHolder(ComposeUpdater.createCompositionCoroutineScope($composer), $composer)
                    : scopeHolder)).scope;
            // Each form field is a saveable state whose initial value comes from a remembered
            // DefaultValueProvider. The provider is built once; the empty input arrays mean
            // nothing in this call keys a reset of the typed values.
            $composer.startReplaceableGroup(-1942423553);
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                value3 = new DefaultValueProvider(3);
                $composer.updateRememberedValue(value3);
            }
            Action nameDefault = (Action) value3;
            $composer.end(false);
            Object[] nameInputs = new Object[0];
            MutableState name = (MutableState) AppUiUtils.rememberSaveable2(nameInputs, null, null, nameDefault, $composer, 3072, 6);
            $composer.startReplaceableGroup(-1942421633);
            Object value4 = $composer.rememberedValue();
            if (value4 == empty) {
                value4 = new DefaultValueProvider(4);
                $composer.updateRememberedValue(value4);
            }
            Action phoneDefault = (Action) value4;
            $composer.end(false);
            Object[] phoneInputs = new Object[0];
            MutableState phone = (MutableState) AppUiUtils.rememberSaveable2(phoneInputs, null, null, phoneDefault, $composer, 3072, 6);
            $composer.startReplaceableGroup(-1942419839);
            Object value5 = $composer.rememberedValue();
            if (value5 == empty) {
                value5 = new DefaultValueProvider(5);
                $composer.updateRememberedValue(value5);
            }
            Action indexDefault = (Action) value5;
            $composer.end(false);
            Object[] indexInputs = new Object[0];
            MutableIntState selectedIndex = (MutableIntState) AppUiUtils.rememberSaveable2(indexInputs, null, null, indexDefault, $composer, 3072, 6);
            $composer.startReplaceableGroup(-1942418049);
            Object value6 = $composer.rememberedValue();
            if (value6 == empty) {
                value6 = new DefaultValueProvider(6);
                $composer.updateRememberedValue(value6);
            }
            Action riderPhone1Default = (Action) value6;
            $composer.end(false);
            Object[] riderPhone1Inputs = new Object[0];
            MutableState riderPhone1 = (MutableState) AppUiUtils.rememberSaveable2(riderPhone1Inputs, null, null, riderPhone1Default, $composer, 3072, 6);
            $composer.startReplaceableGroup(-1942416321);
            Object value7 = $composer.rememberedValue();
            if (value7 == empty) {
                value7 = new DefaultValueProvider(7);
                $composer.updateRememberedValue(value7);
            }
            Action riderPhone2Default = (Action) value7;
            $composer.end(false);
            Object[] riderPhone2Inputs = new Object[0];
            MutableState riderPhone2 = (MutableState) AppUiUtils.rememberSaveable2(riderPhone2Inputs, null, null, riderPhone2Default, $composer, 3072, 6);
            $composer.startReplaceableGroup(-1942414593);
            Object value8 = $composer.rememberedValue();
            if (value8 == empty) {
                value8 = new DefaultValueProvider(8);
                $composer.updateRememberedValue(value8);
            }
            Action riderPhone3Default = (Action) value8;
            $composer.end(false);
            Object[] riderPhone3Inputs = new Object[0];
            MutableState riderPhone3 = (MutableState) AppUiUtils.rememberSaveable2(riderPhone3Inputs, null, null, riderPhone3Default, $composer, 3072, 6);
            // showErrors starts from DefaultStateFactory(29) rather than a DefaultValueProvider.
            // It is passed to both the submit bar content and the form content.
            $composer.startReplaceableGroup(-1942412606);
            Object value9 = $composer.rememberedValue();
            if (value9 == empty) {
                value9 = new DefaultStateFactory(29);
                $composer.updateRememberedValue(value9);
            }
            Action showErrorsDefault = (Action) value9;
            $composer.end(false);
            Object[] showErrorsInputs = new Object[0];
            MutableState showErrors = (MutableState) AppUiUtils.rememberSaveable2(showErrorsInputs, null, null, showErrorsDefault, $composer, 3072, 6);
            $composer.startReplaceableGroup(-1942410558);
            Object value10 = $composer.rememberedValue();
            if (value10 == empty) {
                value10 = new DefaultValueProvider(0);
                $composer.updateRememberedValue(value10);
            }
            Action submitDefault = (Action) value10;
            $composer.end(false);
            Object[] successInputs = new Object[0];
            MutableState success = (MutableState) AppUiUtils.rememberSaveable2(successInputs, null, null, submitDefault, $composer, 3072, 6);
            // success is saveable like the fields. loading (starting false) and error (starting
            // null) are plain remembered states and do not go through rememberSaveable2.
            $composer.startReplaceableGroup(-1942409109);
            Object value11 = $composer.rememberedValue();
            if (value11 == empty) {
                value11 = ComposeUpdater.mutableStateOf(Boolean.FALSE, SnapshotPolicies.defaultPolicy);
                $composer.updateRememberedValue(value11);
            }
            MutableState loading = (MutableState) value11;
            Object value12 = ComposeRuntime.rememberRuntimeKey($composer, false, -1942407309);
            if (value12 == empty) {
                value12 = ComposeUpdater.mutableStateOf(null, SnapshotPolicies.defaultPolicy);
                $composer.updateRememberedValue(value12);
            }
            MutableState error = (MutableState) value12;
            $composer.end(false);
            // Name and phone are required; each rider phone is either empty or a valid number.
            boolean valid = !StringsKt.isBlank((String) name.getValue()) && !StringsKt.isBlank((String) phone.getValue());
            // The rider phone loop runs only once name and phone pass, and it stops at the first
            // bad entry. For example, with riderPhone1 empty and riderPhone2 holding text that
            // isValidPhone rejects after normalizePhone, valid ends false. valid is recomputed on
            // every recomposition from the current states.
            if (valid) {
                List<String> riderPhones = CollectionsKt.listOf(new String[]{(String) riderPhone1.getValue(), (String) riderPhone2.getValue(), (String) riderPhone3.getValue()});
                for (String riderPhone : riderPhones) {
                    if (riderPhone.length() != 0 && !FareUtils.isValidPhone(FareUtils.normalizePhone(riderPhone))) {
                        valid = false;
                        break;
                    }
                }
            }
            $composer.startReplaceableGroup(-1942375948);
            // The submit handler is rebuilt when the scope, context or any field state object
            // changes. The bitwise | keeps every changed call running, so each comparison is made
            // on every pass. loading and error are left out of the keys because they are
            // remembered once and stay the same objects.
            boolean invalid$iv = $composer.changedInstance(scope) | $composer.changedInstance(context) | $composer.changed(name) | $composer.changed(phone) | $composer.changed(selectedIndex) | $composer.changed(riderPhone1) | $composer.changed(riderPhone2) | $composer.changed(riderPhone3) | $composer.changed(success);
            Object it = $composer.rememberedValue();
            if (invalid$iv || it == empty) {
                value2 = new SubmitHandler(scope, loading, error, context, name, phone, (G.h0_2) selectedIndex, riderPhone1, riderPhone2, riderPhone3, success);
                $composer.updateRememberedValue(value2);
            } else {
                value2 = it;
            }
            Function1Lambda doSubmit = (Function1Lambda) value2;
            $composer.end(false);
            // The form is given requestGps, the handler LocationService builds around doSubmit, so
            // the form never calls doSubmit directly.
            Action requestGps = LocationService.rememberLocationHandler(doSubmit, $composer);
            $composer.startReplaceableGroup(-1942373581);
            // Once success is true, the form is replaced by an outcome screen. That screen passes
            // onDone where the form passes onClose, and also gives onDone to its button content.
            if (((Boolean) success.getValue()).booleanValue()) {
                // (i >> 3) & 0x70 moves onDone's bits (256 or 128) down to 32 or 16. That is the
                // slot onClose takes in the call below, so switchScaffold can skip when onDone is
                // unchanged.
                AppUiUtils.switchScaffold("Application received", onDone, null, ComposableLambdas.composableLambda(782268863, true, new ActionButtonContent(onDone, 2), $composer), false, ScreenLambdas.outcomeEntry, $composer, (i >> 3) & 0x70 | 0x30c06, 20);
                $composer.end(false);
                // This branch returns early, so it closes the open replaceable group and the
                // restart group itself before returning. Its restart block differs from the one
                // below only in the last argument.
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ContentRenderer(title, onClose, onDone, $changed, 0);
                }
                return;
            }
            $composer.end(false);
            // The bar content gets valid, requestGps, showErrors, error and loading; the body gets
            // title and the field states. (i & 0x70) forwards onClose's own bits (32 or 16)
            // unchanged to the matching slot.
            AppUiUtils.switchScaffold("Gas supplier", onClose, null, ComposableLambdas.composableLambda(719989924, true, new SubmitForm(valid, (N4.a_2) requestGps, showErrors, error, loading), $composer), false, ComposableLambdas.composableLambda(-473732042, true, new RegistrationFormContent(name, title, phone, (G.h0_2) selectedIndex, showErrors, riderPhone1, riderPhone2, riderPhone3), $composer), $composer, (i & 0x70) | 0x30c06, 20);
        }
        ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ContentRenderer(title, onClose, onDone, $changed, 1);
        }
    }

    // Account tab: profile card, recommended riders, order history and log out.
    public static final void AccountContent(ScaffoldScope padding, DriverInfo profile, List orders, RiderListResult riderList, Action onDispatch, List recommendedPhones, Action onLogoutAction, Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(2115144176);
        if ((6 & $changed) == 0) {
            i = $changed | ($composer.changed(padding) ? 4 : 2);
        } else {
            i = $changed;
        }
        if ((48 & $changed) == 0) {
            i |= $composer.changedInstance(profile) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            i |= $composer.changedInstance(orders) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            i |= $composer.changedInstance(riderList) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            i |= $composer.changedInstance(onDispatch) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            i |= $composer.changedInstance(recommendedPhones) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            i |= $composer.changedInstance(onLogoutAction) ? 1048576 : 524288;
        }
        // 599187 is 3 plus the unchanged bit of each of the six later slots
        // (16+128+1024+8192+65536+524288). Equality with 599186 therefore means all seven
        // parameters report unchanged.
        if ((599187 & i) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Context and the coroutine scope are obtained as in RegistrationDialog; the scope is
            // created only while the remembered slot is empty.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = $composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            ContextScope scope = ((ScopeHolder) (scopeHolder == empty
                    ? CoroutineScopeKt.rememberScopeHolder(ComposeUpdater.createCompositionCoroutineScope($composer), $composer)
                    : scopeHolder)).scope;
            // Each editable field is a saveable state. Its inputs array holds one profile value
            // (name, location or area), and its initializer FieldValueProvider is rebuilt whenever
            // the profile instance changes.
            Object[] nameInputs = {profile.name};
            $composer.startReplaceableGroup(210281400);
            boolean nameChanged = $composer.changedInstance(profile);
            Object nameInit = $composer.rememberedValue();
            if (nameChanged || nameInit == empty) {
                nameInit = new FieldValueProvider(profile, 0);
                $composer.updateRememberedValue(nameInit);
            }
            Action nameDefault = (Action) nameInit;
            $composer.end(false);
            MutableState editName = (MutableState) AppUiUtils.rememberSaveable2(nameInputs, null, null, nameDefault, $composer, 0, 6);
            Object[] phoneInputs = {profile.location};
            $composer.startReplaceableGroup(210284220);
            boolean phoneChanged = $composer.changedInstance(profile);
            Object phoneInit = $composer.rememberedValue();
            if (phoneChanged || phoneInit == empty) {
                phoneInit = new FieldValueProvider(profile, 1);
                $composer.updateRememberedValue(phoneInit);
            }
            Action phoneDefault = (Action) phoneInit;
            $composer.end(false);
            MutableState editPhone = (MutableState) AppUiUtils.rememberSaveable2(phoneInputs, null, null, phoneDefault, $composer, 0, 6);
            Object[] indexInputs = {profile.area};
            $composer.startReplaceableGroup(210286943);
            boolean indexChanged = $composer.changedInstance(profile);
            Object indexInit = $composer.rememberedValue();
            if (indexChanged || indexInit == empty) {
                indexInit = new FieldValueProvider(profile, 2);
                $composer.updateRememberedValue(indexInit);
            }
            Action indexDefault = (Action) indexInit;
            $composer.end(false);
            MutableIntState editSelectedIndex = (MutableIntState) AppUiUtils.rememberSaveable2(indexInputs, null, null, indexDefault, $composer, 0, 6);
            // recommended is replaced by a new state holding profile.recommendedRiders whenever
            // that list compares changed. Local changes to it therefore give way to the latest
            // list carried by the profile.
            $composer.startReplaceableGroup(210289981);
            List currentRecommended = profile.recommendedRiders;
            boolean invalid$iv = $composer.changed(currentRecommended);
            Object value = $composer.rememberedValue();
            if (invalid$iv || value == empty) {
                value = ComposeUpdater.mutableStateOf(currentRecommended, SnapshotPolicies.defaultPolicy);
                $composer.updateRememberedValue(value);
            }
            MutableState recommended = (MutableState) value;
            $composer.end(false);
            // status is saveable, while saving is a plain remembered flag starting false. saving
            // is shared by both the profile card and the riders card.
            Object[] statusInputs = new Object[0];
            $composer.startReplaceableGroup(210293358);
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = new DefaultValueProvider(1);
                $composer.updateRememberedValue(value2);
            }
            Action statusDefault = (Action) value2;
            $composer.end(false);
            MutableState status = (MutableState) AppUiUtils.rememberSaveable2(statusInputs, null, null, statusDefault, $composer, 3072, 6);
            $composer.startReplaceableGroup(210294682);
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                value3 = ComposeUpdater.mutableStateOf(Boolean.FALSE, SnapshotPolicies.defaultPolicy);
                $composer.updateRememberedValue(value3);
            }
            MutableState saving = (MutableState) value3;
            $composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column scrolls vertically and applies the scaffold padding. It spaces its
            // children 14 apart and aligns them to the start.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(ScrollKt.verticalScroll(companion,
                    ScrollKt.rememberScrollState($composer)), padding), 16, 12);
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.spacedBy(14), Alignments.Start, $composer, 6);
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierComposer.materialize($composer, columnModifier);
            NodeFactory constructor = LayoutNodeKt.constructor;
            // Each layout node here follows one order of steps. Create the node on first insertion
            // or reuse it; set the measure policy, then the composition locals; set the key hash
            // only when inserting or when the remembered hash differs; set the modifier last.
            // end(true) later closes the node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKt.SetMeasurePolicy;
            ComposeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeKt.SetResolvedCompositionLocals;
            ComposeUpdater.set($composer, setLocals, columnLocalMap);
            NodeSetter setKeyHash = LayoutNodeKt.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                CompositionBuilder.updateCompositeKeyHash(columnHash, $composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKt.SetModifier;
            ComposeUpdater.set($composer, setModifier, columnMaterialized);
            // The profile card receives the edit states, recommended, scope, context, onDispatch
            // and saving through OnboardingContent.
            AppCards.AppCard(null, 0L, null, 0.0f, 0.0f,
                    ComposableLambdas.composableLambda(-1934407959, true, new OnboardingContent(editName, profile, editPhone, (G.h0_2) editSelectedIndex, recommended, scope, context, (N4.a_2) onDispatch, saving), $composer),
                    $composer, 196608, 31);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierComposer.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set($composer, setLocals, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                CompositionBuilder.updateCompositeKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            ComposeUpdater.set($composer, setModifier, rowMaterialized);
            AppUiUtils.uppercaseLabel("Recommended riders", WeightModifier.weight(1.0f), $composer, 6, 0);
            // Counts the current recommended list; for example, two phones gives "2 of 3 used".
            // The 3 is fixed text and is not derived here.
            String str = ((List) recommended.getValue()).size() + " of 3 used";
            TextStyle caption = AppTextStyles.caption;
            long mutedColor = AppDimens.mutedColor;
            TextKt.Text(str, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, $composer, 0, 0, 65530);
            $composer.end(true);
            // The riders card gets recommended and riderList along with the edit states, scope,
            // context, onDispatch, saving and status, all through WalletScreenContent.
            ComposableLambda ridersCard = ComposableLambdas.composableLambda(383992530, true, new WalletScreenContent(recommended, riderList, scope, editName, editPhone, (G.h0_2) editSelectedIndex, context, (N4.a_2) onDispatch, saving, status), $composer);
            float cardElevation = 0;
            AppCards.AppCard(null, 0L, null, 0.0f, cardElevation, ridersCard, $composer, 221184, 15);
            TextKt.Text("A rider is approved for gas only when they name you too and an admin approves.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, $composer, 6, 0, 65530);
            RowMeasurePolicy historyRowPolicy = RowPolicyFactory.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int historyHash = $composer.compoundKeyHash;
            CompositionLocalMap historyLocalMap = $composer.currentCompositionLocalMap();
            Modifier historyMaterialized = ModifierComposer.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, setMeasurePolicy, historyRowPolicy);
            ComposeUpdater.set($composer, setLocals, historyLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), historyHash)) {
                CompositionBuilder.updateCompositeKeyHash(historyHash, $composer, historyHash, setKeyHash);
            }
            ComposeUpdater.set($composer, setModifier, historyMaterialized);
            AppUiUtils.uppercaseLabel("Order history", WeightModifier.weight(1.0f), $composer, 6, 0);
            RideService rideService = RideService.BODA;
            TextKt.Text("Commission 10%", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, $composer, 0, 0, 65530);
            $composer.end(true);
            // Null orders is treated as an empty list. The loop keeps an order whose status is
            // completed or one of offered, accepted, arrived or started, and skips any other
            // status, such as awaitingSupplier.
            Iterable listOrEmpty = orders == null ? EmptyList.INSTANCE : orders;
            ArrayList delivered = new ArrayList<>();
            for (Object element : listOrEmpty) {
                OrderItem o = (OrderItem) element;
                if (!o.status.equals("completed") && !SetsKt.setOf(new String[]{"offered", "accepted", "arrived", "started"}).contains(o.status)) {
                    continue;
                }
                delivered.add(element);
            }
            // With nothing kept, a hint text shows; otherwise the kept orders go into one card
            // through ScreenContentLambda.
            if (delivered.isEmpty()) {
                $composer.startReplaceableGroup(1074100966);
                TextKt.Text("Delivered orders show here.", null, AppDimens.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, $composer, 6, 0, 65530);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1974315900);
                AppCards.AppCard(null, 0L, null, 0.0f, cardElevation, ComposableLambdas.composableLambda(1716458437, true, new ScreenContentLambda(delivered, 5), $composer), $composer, 221184, 15);
                $composer.end(false);
            }
            TextStyle style2 = AppTextStyles.caption;
            long footerColor = AppDimens.mutedColor;
            TextKt.Text("Customers pay the rider in cash on delivery. Commission is deducted from the rider's prepaid float at acceptance.", null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 6, 0, 65530);
            int shifted = i >> 15;
            // 131072 >> 15 is 4 and 65536 >> 15 is 2. Masking with 14 passes recommendedPhones'
            // changed or unchanged bit into choiceGroup's first slot.
            AppUiUtils.choiceGroup(recommendedPhones, $composer, shifted & 14);
            // onLogoutAction's bits (1048576 or 524288) shift down to 32 or 16. Masking with 112
            // places them in actionButton's second slot, where onLogoutAction is passed.
            AppUiUtils.actionButton("Log out", onLogoutAction, null, AppIcons.getLogoutIcon(), AppDimens.dangerColor, $composer, (shifted & 112) | 6, 4);
            TextKt.Text("Acme Transit · Embu Metro",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1), footerColor,
                    0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style2, $composer, 54, 0, 65016);
            // Closes the outer column node; the restart group is ended after it.
            $composer.end(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries all seven arguments and the original $changed.
            endRestartGroup.block = new TripsScreenLambda((q.M_2) padding, profile, orders, riderList, (N4.a_2) onDispatch, recommendedPhones, (N4.a_2) onLogoutAction, $changed);
        }
    }

    // Orders tab: incoming gas orders waiting for dispatch, orders on the way
    // and the supplier's recommended riders.
    public static final void OrdersSection(ScaffoldScope padding, DriverInfo profile, List orders, RiderListResult riderList, Action onDispatch, Action onEditRiders, Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(117671886);
        if ((6 & $changed) == 0) {
            i = $changed | ($composer.changed(padding) ? 4 : 2);
        } else {
            i = $changed;
        }
        if ((48 & $changed) == 0) {
            i |= $composer.changedInstance(profile) ? 32 : 16;
        }
        // $dirty2 starts from the padding and profile bits in i and adds the rest. Later checks
        // read onDispatch's and riderList's slots from it.
        int $dirty2 = i;
        if ((384 & $changed) == 0) {
            $dirty2 |= $composer.changedInstance(orders) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty2 |= $composer.changedInstance(riderList) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty2 |= $composer.changedInstance(onDispatch) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty2 |= $composer.changedInstance(onEditRiders) ? 131072 : 65536;
        }
        // 74899 is 3 plus the unchanged bits of the five later slots (16+128+1024+8192+65536).
        // Equality with 74898 means all six parameters report unchanged.
        if ((74899 & $dirty2) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // selected holds the order whose rider sheet is open; null means no sheet. It is
            // remembered with no key, so it persists across recompositions of this call.
            $composer.startReplaceableGroup(34460318);
            Object value = $composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (value == empty) {
                value = ComposeUpdater.mutableStateOf(null, SnapshotPolicies.defaultPolicy);
                $composer.updateRememberedValue(value);
            }
            MutableState selected = (MutableState) value;
            $composer.end(false);
            // Both passes treat null orders as empty. incoming keeps only awaitingSupplier orders,
            // and onTheWay keeps offered, accepted, arrived and started. A status outside both
            // sets, such as completed, shows in neither list.
            Iterable emptyList = EmptyList.INSTANCE;
            Iterable listOrEmpty = orders == null ? emptyList : orders;
            ArrayList<OrderItem> incoming = new ArrayList<>();
            for (Object element : listOrEmpty) {
                OrderItem o = (OrderItem) element;
                if (Intrinsics.areEqual(o.status, "awaitingSupplier")) {
                    incoming.add(o);
                }
            }
            Iterable listOrEmpty2 = orders != null ? orders : emptyList;
            ArrayList<OrderItem> onTheWay = new ArrayList<>();
            for (Object element2 : listOrEmpty2) {
                OrderItem o2 = (OrderItem) element2;
                if (SetsKt.setOf(new String[]{"offered", "accepted", "arrived", "started"}).contains(o2.status)) {
                    onTheWay.add(o2);
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(ScrollKt.verticalScroll(companion,
                    ScrollKt.rememberScrollState($composer)), padding), 16, 12);
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.spacedBy(14), Alignments.Start, $composer, 6);
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierComposer.materialize($composer, columnModifier);
            NodeFactory constructor = LayoutNodeKt.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKt.SetMeasurePolicy;
            ComposeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeKt.SetResolvedCompositionLocals;
            ComposeUpdater.set($composer, setLocals, columnLocalMap);
            NodeSetter setKeyHash = LayoutNodeKt.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                CompositionBuilder.updateCompositeKeyHash(columnHash, $composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeKt.SetModifier;
            ComposeUpdater.set($composer, setModifier, columnMaterialized);
            TextStyle style = AppTextStyles.body;
            long mutedColor = AppDimens.mutedColor;
            TextKt.Text("Gas orders come straight to you. You dispatch them to your own gas-approved riders — they never enter the open rider pool.",
                    null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
            $composer.startReplaceableGroup(875357727);
            // An unapproved supplier sees an extra notice card tinted with the accent colour at
            // half alpha. An approved one gets nothing from this group.
            if (!profile.approved) {
                AppCards.AppCard(null, ColorKt.copyWithAlpha(0.5f, AppDimens.accentColor), null, 0.0f, 0.0f, WaitingLambdas.waitingEntry, $composer, 196608, 29);
            }
            $composer.end(false);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierComposer.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set($composer, setLocals, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                CompositionBuilder.updateCompositeKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            ComposeUpdater.set($composer, setModifier, rowMaterialized);
            AppUiUtils.uppercaseLabel("Incoming orders", WeightModifier.weight(1.0f), $composer, 6, 0);
            // The chip reads "0 waiting" in the neutral tone when nothing is incoming, and any
            // positive count in the waiting tone.
            StatusChips.StatusChip(incoming.size() + " waiting", incoming.isEmpty() ? StatusTone.Neutral : StatusTone.Waiting, null, null, $composer, 0, 12);
            $composer.end(true);
            // null orders means the first result hasn't arrived; an empty list means none are
            // waiting. Only the latter shows the no-orders card, or the closed card while the supplier is closed.
            if (orders == null) {
                $composer.startReplaceableGroup(1366906352);
                TextKt.Text("Loading orders…", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, $composer, 6, 0, 65530);
                $composer.end(false);
            } else if (incoming.isEmpty()) {
                $composer.startReplaceableGroup(875381067);
                // The empty-state card depends on profile.isOpen: the no-orders entry when open,
                // the closed entry otherwise.
                AppCards.AppCard(null, 0L, null, 0.0f, 0.0f, profile.isOpen ? ScreenLambdas.noOrdersEntry : ScreenLambdas.closedEntry, $composer, 196608, 31);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1367339267);
                // Each incoming order gets its own remembered click action inside its own
                // replaceable group, and every group uses the same key.
                for (OrderItem order : incoming) {
                    $composer.startReplaceableGroup(349614008);
                    // 57344 covers onDispatch's three bits (32768+16384+8192); equality with 16384
                    // means the composer reported onDispatch changed. The action is rebuilt then,
                    // or when this order instance differs. It is built from the order, onDispatch
                    // and selected.
                    boolean invalid$iv = $composer.changedInstance(order) | (($dirty2 & 57344) == 16384);
                    Object it$iv = $composer.rememberedValue();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new SubmitReportAction(order, onDispatch, selected, 10);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Action onClick$iv = (Action) it$iv;
                    $composer.end(false);
                    orderCard(order, onClick$iv, $composer, 0);
                }
                $composer.end(false);
            }
            $composer.startReplaceableGroup(875394874);
            // On-the-way cards get a null onReassign. Passing 48 fills both bits of orderCard's
            // second slot, so orderCard does not check that argument itself.
            if (!onTheWay.isEmpty()) {
                AppUiUtils.uppercaseLabel("On the way", null, $composer, 6, 2);
                for (OrderItem e : onTheWay) {
                    orderCard(e, null, $composer, 48);
                }
            }
            $composer.end(false);
            RowMeasurePolicy ridersRowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int ridersHash = $composer.compoundKeyHash;
            CompositionLocalMap ridersLocalMap = $composer.currentCompositionLocalMap();
            Modifier ridersMaterialized = ModifierComposer.materialize($composer, companion);
            NodeFactory ridersConstructor = LayoutNodeKt.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ridersConstructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, LayoutNodeKt.SetMeasurePolicy, ridersRowPolicy);
            ComposeUpdater.set($composer, LayoutNodeKt.SetResolvedCompositionLocals, ridersLocalMap);
            NodeSetter ridersKeyHash = LayoutNodeKt.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), ridersHash)) {
                CompositionBuilder.updateCompositeKeyHash(ridersHash, $composer, ridersHash, ridersKeyHash);
            }
            ComposeUpdater.set($composer, LayoutNodeKt.SetModifier, ridersMaterialized);
            AppUiUtils.uppercaseLabel("Your recommended riders", WeightModifier.weight(1.0f), $composer, 6, 0);
            // (($dirty2 >> 15) & 14) moves onEditRiders' bits (131072 or 65536) down to 4 or 2,
            // TextButton's first slot, where onEditRiders is passed.
            ButtonKt.TextButton(onEditRiders, null, false, null, null, null, null, null, null, ScreenLambdas.submittedEntry, $composer, (($dirty2 >> 15) & 14) | 0x30000000);
            $composer.end(true);
            // A null riderList passes null, which RecommendedRidersList shows as loading text;
            // otherwise its recommended list is shown.
            RecommendedRidersList(riderList != null ? riderList.recommended : null, $composer, 0);
            TextStyle style2 = AppTextStyles.caption;
            TextKt.Text("A rider can only be dispatched once both sides have named each other and an admin approves.", null, AppDimens.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer, 6, 0, 65530);
            // The column closes here, so the picker sheet below is composed outside it.
            $composer.end(true);
            // The sheet exists only while selected holds an order. onPick is rebuilt when
            // onDispatch reports changed, using the same 16384 test as the order cards; onDismiss
            // is built once around selected.
            OrderItem picking = (OrderItem) selected.getValue();
            if (picking != null) {
                $composer.startReplaceableGroup(875414744);
                boolean invalid$iv2 = ($dirty2 & 57344) == 16384;
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv3 == empty) {
                    it$iv3 = new ToggleAction(5, selected, onDispatch);
                    $composer.updateRememberedValue(it$iv3);
                }
                Action onPick = (Action) it$iv3;
                Object it$iv5 = ComposeRuntime.rememberRuntimeKey($composer, false, 875416421);
                if (it$iv5 == empty) {
                    it$iv5 = new StateSetterAction(selected, 11);
                    $composer.updateRememberedValue(it$iv5);
                }
                Action onDismiss = (Action) it$iv5;
                $composer.end(false);
                // (($dirty2 >> 6) & 112) moves riderList's bits (2048 or 1024) down to 32 or 16,
                // riderPicker's second slot. 3072 sets both bits of its fourth slot, so
                // riderPicker does not compare onDismiss.
                riderPicker(picking, riderList, onPick, onDismiss, $composer, (($dirty2 >> 6) & 112) | 3072);
            }
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentWrapper((q.M_2) padding, profile, orders, riderList, (N4.a_2) onDispatch, (N4.a_2) onEditRiders, $changed);
        }
    }

    public static final void orderCard(OrderItem order, Action onReassign, Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(1586357709);
        if ((6 & $changed) == 0) {
            i = $changed | ($composer.changedInstance(order) ? 4 : 2);
        } else {
            i = $changed;
        }
        if ((48 & $changed) == 0) {
            i |= $composer.changedInstance(onReassign) ? 32 : 16;
        }
        // 19 is 16+3 and 18 is 16+2: skipping needs order unchanged in the low bits and
        // onReassign's unchanged bit set.
        if ((i & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The card body comes from TripScreenContent, which captures onReassign and the order;
            // a null onReassign is passed through as it is.
            AppCards.AppCard(null, 0L, null, 0.0f, 0.0f, ComposableLambdas.composableLambda(1278541692, true, new TripScreenContent(7, onReassign, order), $composer), $composer, 196608, 31);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the order, onReassign and the original $changed.
            endRestartGroup.block = new RestartAction(order, $changed, 15, onReassign);
        }
    }

    // Bottom sheet listing the riders available for one order, sorted by two keys.
    public static final void riderPicker(OrderItem order, RiderListResult riderList, Action onPick, Action onDismiss, Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(863213570);
        if ((6 & $changed) == 0) {
            i = $changed | ($composer.changedInstance(order) ? 4 : 2);
        } else {
            i = $changed;
        }
        if ((48 & $changed) == 0) {
            i |= $composer.changedInstance(riderList) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            i |= $composer.changedInstance(onPick) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            i |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+3. Equality with 1170 needs order unchanged and the unchanged bits
        // of riderList, onPick and onDismiss set.
        if ((i & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = $composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            ContextScope scope = ((ScopeHolder) (scopeHolder == empty
                    ? CoroutineScopeKt.rememberScopeHolder(ComposeUpdater.createCompositionCoroutineScope($composer), $composer)
                    : scopeHolder)).scope;
            // picking starts from DefaultValueProvider(2) and done starts false. Both go to the
            // sheet content together with the order, the sorted riders, scope, context and onPick.
            Object[] pickingInputs = new Object[0];
            $composer.startReplaceableGroup(543268144);
            Object value = $composer.rememberedValue();
            if (value == empty) {
                value = new DefaultValueProvider(2);
                $composer.updateRememberedValue(value);
            }
            Action pickingDefault = (Action) value;
            $composer.end(false);
            MutableState picking = (MutableState) AppUiUtils.rememberSaveable2(pickingInputs, null, null, pickingDefault, $composer, 3072, 6);
            $composer.startReplaceableGroup(543269745);
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = ComposeUpdater.mutableStateOf(Boolean.FALSE, SnapshotPolicies.defaultPolicy);
                $composer.updateRememberedValue(value2);
            }
            MutableState done = (MutableState) value2;
            $composer.end(false);
            // A null riderList and a null riders list both become an empty list, so the sort
            // always has a list to work on.
            Iterable riders;
            if (riderList != null) {
                riders = riderList.riders;
            } else {
                riders = null;
            }
            if (riders == null) {
                riders = EmptyList.INSTANCE;
            }
            // Both key selectors are remembered once. compareBy orders riders by the primary key
            // and consults the secondary key only when two riders tie on the first.
            $composer.startReplaceableGroup(543272861);
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                value3 = new SortKeySelector(17);
                $composer.updateRememberedValue(value3);
            }
            Function1Lambda primary = (Function1Lambda) value3;
            Object it = ComposeRuntime.rememberRuntimeKey($composer, false, 543273370);
            if (it == empty) {
                it = new SortKeySelector(18);
                $composer.updateRememberedValue(it);
            }
            Function1Lambda secondary = (Function1Lambda) it;
            $composer.end(false);
            Function1Lambda[] selectors = {primary, secondary};
            // The sort is not remembered, so it runs again on every recomposition of this sheet.
            List sorted = CollectionUtilsKt.sortedWith(ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors), riders);
            // (i >> 9) & 14 moves onDismiss's bits (2048 or 1024) down to 4 or 2, the sheet's
            // first slot, where onDismiss is passed.
            ModalSheetKt.ModalBottomSheet(onDismiss, null, ModalSheetKt.rememberSheetState(6, 2, $composer, true), 0.0f, null, AppDimens.backgroundColor, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-250549153, true, new DeliveryScreenContent(order, sorted, picking, scope, context, (N4.a_2) onPick, done), $composer), $composer, (i >> 9) & 14,
                    384);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries order, riderList, onPick, onDismiss and the original
            // $changed.
            endRestartGroup.block = new RiderDispatchLambda(order, riderList, onPick, onDismiss, $changed, 7);
        }
    }

    // Supplier home: loads the supplier's trips and shows the Orders/Account tabs.
    public static final void SupplierHome(DriverInfo profile, List recommendedPhones, Action onLogOut, Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(199537486);
        if (($changed & 6) == 0) {
            i = $changed | ($composer.changedInstance(profile) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(recommendedPhones) ? 32 : 16;
        }
        // The onLogOut bits are added inline before the test. 147 is 128+16+3, so skipping needs
        // profile unchanged and the unchanged bits of recommendedPhones and onLogOut set.
        if ((((($changed & 384) == 0) ? i | ($composer.changedInstance(onLogOut) ? 256 : 128) : i) & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A uid is required. With no current user, or a null uid, composition stops with an
            // IllegalStateException carrying "Required value was null."
            FirebaseAuth instance = FirebaseAuth.getInstance();
            AuthUser currentUser = instance.f;
            String uid;
            if (currentUser != null) {
                uid = ((V2.e_2) currentUser).b.a;
            } else {
                uid = null;
            }
            if (uid == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = $composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            ContextScope scope = ((ScopeHolder) (scopeHolder == empty
                    ? CoroutineScopeKt.rememberScopeHolder(ComposeUpdater.createCompositionCoroutineScope($composer), $composer)
                    : scopeHolder)).scope;
            Object[] tabInputs = new Object[0];
            $composer.startReplaceableGroup(-1987673550);
            Object value = $composer.rememberedValue();
            if (value == empty) {
                value = new DefaultStateFactory(28);
                $composer.updateRememberedValue(value);
            }
            Action tabDefault = (Action) value;
            $composer.end(false);
            // tab is saveable and starts from DefaultStateFactory(28). Back handling and both
            // scaffold lambdas read or change this state.
            MutableState tab = (MutableState) AppUiUtils.rememberSaveable2(tabInputs, null, null, tabDefault, $composer, 3072, 6);
            $composer.startReplaceableGroup(-1987671970);
            // The trips flow is built only on first composition or when uid changes. Keeping it
            // remembered stops each recomposition from creating a new FirestoreQueryListener. The
            // query starts from the trips collection and uses uid with supplierUid.
            boolean uidChanged = $composer.changed(uid);
            Object value2 = $composer.rememberedValue();
            if (uidChanged || value2 == empty) {
                g3.v_2 query = FirebaseFirestore.c().a("trips").c(uid, "supplierUid").b().a(100L);
                ColdFlow tripsFlow = FlowBuilders.callbackFlow(new FirestoreQueryListener(query, null));
                value2 = new CollectorWrapper(tripsFlow, 13);
                $composer.updateRememberedValue(value2);
            }
            Flow ordersFlow = (Flow) value2;
            $composer.end(false);
            // collectAsState starts from null, so orders stays null until the flow first emits.
            MutableState orders = ComposeUpdater.collectAsState(ordersFlow, null, $composer, 48);
            $composer.startReplaceableGroup(-1987669018);
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                value3 = ComposeUpdater.mutableStateOf(null, SnapshotPolicies.defaultPolicy);
                $composer.updateRememberedValue(value3);
            }
            // notice starts null and noticeKey starts at 0; both are passed to the body content.
            MutableState notice = (MutableState) value3;
            Object value4 = ComposeRuntime.rememberRuntimeKey($composer, false, -1987666603);
            if (value4 == empty) {
                value4 = ComposeUpdater.mutableIntStateOf(0);
                $composer.updateRememberedValue(value4);
            }
            MutableIntState noticeKey = (MutableIntState) value4;
            $composer.end(false);
            Integer key = noticeKey.getValue();
            $composer.startReplaceableGroup(-1987664374);
            Object value5 = $composer.rememberedValue();
            if (value5 == empty) {
                value5 = (Function2Lambda) (s, c) -> new RidersStateLoader(notice).load((kotlin.coroutines.Continuation) c);
                $composer.updateRememberedValue(value5);
            }
            Function2Lambda effect = (Function2Lambda) value5;
            $composer.end(false);
            // The effect is keyed on noticeKey's current value. Changing that int restarts
            // RidersStateLoader, which is given notice, while an unchanged key leaves the running
            // effect alone.
            ComposeUpdater.launchedEffect($composer, effect, key);
            boolean notOnOrders = (RootDestination) tab.getValue() != RootDestination.Orders;
            $composer.startReplaceableGroup(-1987660184);
            boolean tabChanged = $composer.changed(tab);
            Object value6 = $composer.rememberedValue();
            if (tabChanged || value6 == empty) {
                value6 = new StateSetterAction(tab, 10);
                $composer.updateRememberedValue(value6);
            }
            Action showOrders = (Action) value6;
            $composer.end(false);
            // Back presses are intercepted only when tab is not Orders. showOrders is built on the
            // tab state and is rebuilt whenever that state object changes.
            AppUiUtils.backHandler(notOnOrders, showOrders, $composer, 0, 0);
            long background = AppDimens.backgroundColor;
            // The scaffold gets three lambdas: ContentHost with profile, scope and context;
            // RootContent with tab; and DeliveryScreenContent with profile, tab,
            // recommendedPhones, onLogOut, orders, notice and noticeKey.
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(-147690486, true, new ContentHost(profile, scope, context), $composer),
                    ComposableLambdas.composableLambda(325828457, true, new RootContent(tab, 5), $composer), null, null, 0, background, 0L, null,
                    ComposableLambdas.composableLambda(1768784991, true, new DeliveryScreenContent(profile, tab, recommendedPhones, (N4.a_2) onLogOut, orders, notice, (G.h0_2) noticeKey), $composer), $composer, 805306800);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds profile, recommendedPhones, onLogOut and the original
            // $changed.
            endRestartGroup.block = new TripsGenericLambda($changed, 3, profile, recommendedPhones, onLogOut);
        }
    }

    // Error text for a phone field once errors are shown; null while the input is empty or valid.
    public static final String phoneError(MutableState showErrors, String phone) {
        // Returns null while errors are hidden or the field is empty, matching
        // RegistrationDialog's rule that an empty rider phone is allowed. Otherwise, a number that
        // isValidPhone rejects after normalizePhone gets the hint. For example, showErrors false
        // with any text returns null.
        return ((Boolean) showErrors.getValue()).booleanValue() && phone.length() > 0 && !FareUtils.isValidPhone(FareUtils.normalizePhone(phone))
                ? "Enter a valid Kenyan number, e.g. 0712 345 678" : null;
    }
}
