/*
 * Draws one of three Compose bodies for a rider app's sheets and cards, and `invoke` picks the
 * body from `kind`. Kind 0 is a sharing sheet: a title, a subtitle, a link row with a button, a
 * WhatsApp share card and an optional preview button. Kind 1 is an account-creation card: a name
 * field, a create button and notes about the rider and cash payment. Any other kind is a
 * trip-offer peek sheet: a countdown, a service row with the fare, an optional message and
 * Decline/Accept buttons. The constructors store their arguments in untyped fields, each branch
 * casts them back, and every click action is remembered in the composer so it is rebuilt only when
 * its inputs change.
 */
package app.rider.ui;

import text.TextStyle;

import core.Unit;

import material.Buttons;
import material.TextKt;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyCompanion;
import runtime.CompositionLocalMap;
import runtime.ListState;
import runtime.MutableState;

import report.SubmitReportAction;

import functions.Action;
import functions.ComposableContent;
import functions.Function1Lambda;

import O4.Intrinsics;

import app.phone.verify.ActionThunk;
import app.phone.verify.VerificationCallback;

import app.fare.FareUtils;

import app.cache.Alignments;
import app.cache.Modifier;
import app.cache.ModifierComposer;
import app.cache.ModifierKt;
import app.cache.VerticalAlignment;

import app.ui.components.FormFields;
import app.ui.components.AppCards;

import app.canvas.ColorKt;
import app.canvas.SolidColor;

import android.content.Context;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import app.trip.ActionCallback;

import app.maps.helper.MapRendererHelper;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicyFactory;
import layout.RowMeasurePolicy;
import layout.RowPolicyFactory;
import layout.WeightModifier;
import layout.CardScope;

import node.ComposeUiNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeSetter;


import app.time.LocationService;
import app.map.MapUi;
import kotlin.text.StringsKt;
import app.model.TripRecord;
import app.ui.util.AppUiUtils;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;



import app.icons.AppIcons;


import outlined.OutlinedIcons;


import composeutil.NodeHelpers;

import shape.CornerShapes;

/**
 * Acts as a three-argument composable lambda that takes the receiver scope, the composer and the
 * change flags. One instance serves exactly one branch, fixed by `kind` at construction.
 */
public final class RideSheetContent implements ComposableContent {
    /**
     * Selects the branch in `invoke`: 0 draws the share sheet, 1 draws the account card, and every
     * other value draws the offer sheet.
     */
    public final int kind;
    /**
     * Holds the Context for kind 0, the name-field message state for kind 1, and the auth view
     * model for the offer branch.
     */
    public final Object extra;
    /**
     * Holds the subtitle String for kind 0, the typed-name MutableState for kind 1, and the
     * ListState that supplies the countdown for the offer branch.
     */
    public final Object data;
    /**
     * Holds the clipboard object for kind 0, the busy flag for kind 1, and the accepting flag for
     * the offer branch; kinds 1 and 2 both read it as a Boolean.
     */
    public final Object state;
    /**
     * Holds the title for kind 0, the phone identifier for kind 1, and the offer's TripRecord
     * otherwise.
     */
    public final Object payload;
    /**
     * Holds the link for kind 0, the auth view model for kind 1, and the MutableState with the
     * optional message text for the offer branch.
     */
    public final Object value;
    /**
     * Is the preview action for kind 0, where a null hides the preview button. For the other kinds
     * it is passed into the create, decline and accept actions.
     */
    public final Action onClick;

    /**
     * Always builds kind 1. payload is the signed-in phone (blank when signed in with Gmail), formatted as a phone
     * number, data holds the typed name, extra is shown under the name field, and state is the
     * Boolean busy flag.
     */
    public RideSheetContent(String str, MutableState mutableState, c5.c_2 authViewModel, Action action, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.payload = str;
        this.data = mutableState;
        this.value = authViewModel;
        this.onClick = action;
        this.extra = mutableState2;
        this.state = mutableState3;
    }

    /**
     * Argument order does not follow the field layout: obj3 goes to value and obj4 to extra. Kind
     * 0 expects String title, String subtitle, String link, Context, an onClick that may be null,
     * and the clipboard. The default branch expects the offer's TripRecord, ListState, a MutableState holding a
     * nullable String, AuthViewModel, the action, and a MutableState holding a Boolean.
     */
    public RideSheetContent(Object obj, Object obj2, Object obj3, Object obj4, Action action, Object obj5, int i) {
        // The int argument comes last but is stored first, because every other field is read
        // according to it.
        this.kind = i;
        this.payload = obj;
        this.data = obj2;
        this.value = obj3;
        this.extra = obj4;
        this.onClick = action;
        this.state = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A remembered slot still equal to this sentinel has never been filled, so each remember
        // block below builds its action on first composition even when no key changed.
        ComposerEmpty composerEmpty = ComposerEmptyCompanion.EMPTY;
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                // Masks the change flags. When they show no new input and the composer allows
                // skipping, the whole body is skipped and the earlier output stays in place.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value is used twice: as horizontal padding on the column and as the
                    // start padding of the link row.
                    float horizontalPadding = 16;
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(ModifierKt.INSTANCE,
                            horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    float spacing = 12;
                    // The column puts 12 between its children and aligns them to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.Start, composer, 6);
                    // The key hash and the composition locals are read before the node starts, so
                    // the new node records the values of the surrounding position.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.materialize(composer, columnModifier);
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // On first composition `inserting` is true and a fresh layout node is created;
                    // on later passes the existing node is reused. This node stays open until the
                    // matching `end(true)` at the bottom of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
                    ComposeUpdater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // Store the compound key hash on a new node or when it changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    TextStyle bodyStyle = AppTextStyles.bodyStyle;
                    long primaryColor = AppDimens.primaryTextColor;
                    // Keep this local: the share action further down uses the same title.
                    String title = (String) this.payload;
                    TextKt.Text(title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65530);
                    TextStyle subtitleStyle = AppTextStyles.subtitleStyle;
                    long secondaryColor = AppDimens.secondaryTextColor;
                    TextKt.Text((String) this.data, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer, 0, 0, 65530);
                    // The link row's background has rounded corners whose radius is the same 12
                    // used for column spacing.
                    Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            AppDimens.iconColor, CornerShapes.rounded(spacing));
                    float smallPadding = 4;
                    // The row gets 16 of start padding and 4 above and below it.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(background, horizontalPadding, smallPadding, 0.0F, smallPadding, 4);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The row starts at the leading edge and centres its children vertically.
                    RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, rowMaterialized);
                    TextStyle captionStyle = AppTextStyles.captionStyle;
                    // Weight 1 lets the link text take the row width the button leaves over, so
                    // the button stays at its natural size.
                    Modifier weight = WeightModifier.weight(1.0F);
                    String link = (String) this.value;
                    TextKt.Text(link, weight, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            65528);
                    // Each replaceable group opened here is closed by `end(false)`. Unbalanced
                    // start and end calls would misalign the composer's groups for everything
                    // after them.
                    composer.startReplaceableGroup(1648920047);
                    Object reportState = this.state;
                    // Bitwise `|` instead of `||` makes every `changed` call run, so each key is
                    // compared and recorded on every pass. With short-circuiting, later keys would
                    // be skipped whenever an earlier one changed.
                    boolean zChanged = composer.changedInstance(reportState) | composer.changed(link);
                    Context context = (Context) this.extra;
                    boolean zChanged2 = zChanged | composer.changedInstance(context);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue == composerEmpty) {
                        // A change to the clipboard object, the link or the context replaces the
                        // action. For example, a new link makes the button act on the new string
                        // and not on one captured earlier.
                        objRememberedValue = new SubmitReportAction(reportState, link, context, 5);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Action linkAction = (Action) objRememberedValue;
                    composer.end(false);
                    Buttons.button(linkAction, null, false, null, null, null, null, null, null, SheetContentSingletons.buttonContent, composer, 805306368);
                    // Closes the link row node opened above, so the share card that follows
                    // becomes a child of the column.
                    composer.end(true);
                    composer.startReplaceableGroup(-1513351315);
                    // The share action is keyed on the link, the context and the title, which are
                    // exactly the values passed to its constructor.
                    boolean zChanged3 = composer.changed(link) | composer.changedInstance(context) | composer.changed(title);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new SubmitReportAction(link, context, title, 6);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Action shareAction = (Action) objRememberedValue2;
                    composer.end(false);
                    // The share card shows a fixed label, the icon from `MapRendererHelper` and a
                    // dedicated button colour.
                    AppUiUtils.statusCard("Share on WhatsApp", shareAction, null, MapRendererHelper.getShareIcon(), false, AppDimens.shareButtonColor, 0L, composer, 6, 84);
                    // The optional preview button sits in its own group. Whether it is present or
                    // absent, the groups after it keep their positions.
                    composer.startReplaceableGroup(-1513336746);
                    Action previewAction = this.onClick;
                    if (previewAction != null) {
                        // Builds the outlined visibility icon once and caches it.
                        ImageVector visibilityIcon = OutlinedIcons.visibility;
                        if (visibilityIcon == null) {
                            // The builder gets the icon's name and 24 for the width, height and
                            // both viewport sizes.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorKt.Black);
                            PathBuilder path = new PathBuilder(); path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                            path.reflectiveCurveToRelative(-7.17F, -2.13F, -8.82F, -5.5F);
                            path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                            path.moveToRelative(0.0F, -2.0F);
                            path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            path.reflectiveCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
                            path.reflectiveCurveToRelative(-2.5F, -1.12F, -2.5F, -2.5F);
                            path.reflectiveCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
                            path.moveToRelative(0.0F, -2.0F);
                            path.curveToRelative(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                            path.reflectiveCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
                            path.reflectiveCurveToRelative(4.5F, -2.02F, 4.5F, -4.5F);
                            path.reflectiveCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            visibilityIcon = builder.build();
                            // Storing the built vector in the static field means later
                            // compositions, and other instances, skip the path building.
                            OutlinedIcons.visibility = visibilityIcon;
                        }
                        AppUiUtils.actionButton("Preview what they see", previewAction, null, visibilityIcon, 0L, composer, 6, 20);
                    }
                    // This closes the preview group whether or not the button was drawn; the next
                    // call closes the column node.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$AppCard");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This column has no extra modifier and spaces its children by 12.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.spacedBy(12), Alignments.Start, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.materialize(composer2, ModifierKt.INSTANCE);
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUpdater.set(composer2, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        NodeHelpers.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer2, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
                    ImageVector accountIcon = AppIcons.getAccountIcon();
                    String str3 = (String) this.payload;
                    // A blank identifier (signed in with Gmail, no phone yet) gets fixed text.
                    // Otherwise it is the identifier in international phone form followed by "
                    // verified".
                    AppUiUtils.iconHeader(accountIcon, "Create your account",
                            StringsKt.isBlank(str3) ? "Signed in with Gmail" : FareUtils.toInternationalPhone(str3) + " verified", null, 0L,
                            ColorKt.copyWithAlpha(0.1F, AppDimens.mutedColor), 0L, null, composer2, 48, 216);
                    MutableState mutableState2 = (MutableState) this.data;
                    String str4 = (String) mutableState2.getValue();
                    composer2.startReplaceableGroup(-1087901520);
                    // Only the name state is a key. The message state is passed to the callback as
                    // well but does not cause a rebuild.
                    boolean zChanged = composer2.changed(mutableState2);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    MutableState mutableState = (MutableState) this.extra;
                    if (zChanged || objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new VerificationCallback(mutableState2, mutableState, 5);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function1Lambda onNameChange = (Function1Lambda) objRememberedValue3;
                    composer2.end(false);
                    // The field shows the typed name and takes the text held in the message state
                    // as its extra line.
                    FormFields.LabeledField("Your name", str4, onNameChange, (String) mutableState.getValue(), 0, null, null, composer2, 6, 112);
                    TextStyle captionStyle = AppTextStyles.captionStyle;
                    long j3 = AppDimens.secondaryTextColor;
                    TextKt.Text("Your rider sees your first name only.", null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65530);
                    MutableState mutableState3 = (MutableState) this.state;
                    // The busy flag only changes the label here. For example, true gives "Creating
                    // account..." and false gives "Create account".
                    String str5 = ((Boolean) mutableState3.getValue()).booleanValue() ? "Creating account..." : "Create account";
                    composer2.startReplaceableGroup(-1087893266);
                    c5.c_2 authViewModel = (c5.c_2) this.value;
                    // The busy and message states are not keys, so the create action is rebuilt
                    // only when the view model, the name state or the action changes.
                    boolean zChangedInstance5 = composer2.changedInstance(authViewModel) | composer2.changed(mutableState2);
                    Action action = this.onClick;
                    boolean zChanged5 = zChangedInstance5 | composer2.changed(action);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue4 == composerEmpty) {
                        objRememberedValue4 = new ActionThunk(authViewModel, (G.d0_2) mutableState3, (N4.a_2) action, (G.d0_2) mutableState2, (G.d0_2) mutableState);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Action createAction = (Action) objRememberedValue4;
                    composer2.end(false);
                    // The fifth argument is true only when the typed name has a non-whitespace
                    // character. For example, "  " gives false and "Ann" gives true.
                    AppUiUtils.statusCard(str5, createAction, null, LocationService.getIcon(), !StringsKt.isBlank((String) mutableState2.getValue()), 0L, 0L, composer2, 0, 100);
                    TextKt.Text("You pay your rider in cash at the end of each trip.", null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65530);
                    // Closes the column node, which holds the header, the field, both notes and
                    // the button.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PeekSheet");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TripRecord newRequest = (TripRecord) this.payload;
                    // `kind` is compared with "gas" in two places: once for the status title and
                    // once for the badge icon.
                    String str = newRequest.kind;
                    // The countdown label joins the ListState's seconds with " s", so 12 seconds
                    // shows as "12 s".
                    MapUi.StatusRow(Intrinsics.areEqual(str, "gas") ? "Gas delivery offer" : "New trip offer", ((ListState) this.data).getSecondsLeft() + " s", (G.q_2) composer, 0);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The service row spaces its children by 10 and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.materialize(composer, ModifierKt.INSTANCE);
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
                    ComposeUpdater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    ImageVector vehicleCarIcon = Intrinsics.areEqual(str, "gas") ? LocationService.gasIcon() : AppIcons.getCarIcon();
                    long iconColor = AppDimens.iconColor;
                    long j = AppDimens.mutedColor;
                    // The badge uses the vehicle icon in the icon colour over the muted colour,
                    // with 36 and 20 as its size arguments.
                    AppCards.IconBadge(vehicleCarIcon, iconColor, j, 36, 20, composer, 27648, 0);
                    // Weight 1 lets the service name fill the space between the badge and the fare
                    // text.
                    TextKt.Text(newRequest.serviceName, WeightModifier.weight(1.0f), AppDimens.primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.labelStyle, composer, 0, 0, 65528);
                    // The fare is formatted by `FareUtils.formatKsh` and shown in the muted colour
                    // at the end of the row.
                    String strFormatKsh = FareUtils.formatKsh(newRequest.fare);
                    TextKt.Text(strFormatKsh, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer, 0, 0, 65530);
                    // Closes the service row, so the optional message and the button row are laid
                    // out below it and not inside it.
                    composer.end(true);
                    // Despite its name, this local holds the nullable string from the `value`
                    // state, which is the same state the decline and accept actions receive.
                    String secondsLeft = (String) ((MutableState) this.value).getValue();
                    composer.startReplaceableGroup(3909768);
                    // The message line is drawn only when the string is non-null. Its group keeps
                    // the later groups aligned when it is absent.
                    if (secondsLeft != null) {
                        TextKt.Text(secondsLeft, null, AppDimens.statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.captionStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // The button row spaces its children by 12 and aligns them to the top.
                    RowMeasurePolicy buttonRowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(12), Alignments.Top, composer, 6);
                    int buttonRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier buttonRowMaterialized = ModifierComposer.materialize(composer, ModifierKt.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, buttonRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                        NodeHelpers.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, buttonRowMaterialized);
                    composer.startReplaceableGroup(880176609);
                    c5.c_2 authViewModel = (c5.c_2) this.extra;
                    // The offer is a key, so a new TripRecord builds new actions bound to that
                    // offer and not to the previous one.
                    boolean zChangedInstance = composer.changedInstance(authViewModel) | composer.changedInstance(newRequest);
                    Action action = this.onClick;
                    boolean zChangedInstance2 = zChangedInstance | composer.changed(action);
                    Object objRememberedValue = composer.rememberedValue();
                    MutableState acceptingState = (MutableState) this.state;
                    MutableState messageState = (MutableState) this.value;
                    if (zChangedInstance2 || objRememberedValue == composerEmpty) {
                        // The decline and accept actions are built from the same class and differ
                        // only in the last argument, 0 here and 1 for accept.
                        objRememberedValue = new ActionCallback(authViewModel, acceptingState, messageState, newRequest, action, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Action action2 = (Action) objRememberedValue;
                    composer.end(false);
                    // The weights 1 and 2 split the button row between Decline and Accept in a 1:2
                    // ratio.
                    AppUiUtils.actionButton("Decline", action2, WeightModifier.weight(1.0f), null, 0L, composer, 6, 24);
                    // While the accepting flag is true the label reads "Accepting...". The decline
                    // button's label never changes.
                    String str2 = ((Boolean) acceptingState.getValue()).booleanValue() ? "Accepting..." : "Accept";
                    composer.startReplaceableGroup(880180128);
                    boolean zChangedInstance3 = composer.changedInstance(authViewModel) | composer.changedInstance(newRequest) | composer.changed(action);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new ActionCallback(authViewModel, acceptingState, messageState, newRequest, action, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Action action3 = (Action) objRememberedValue2;
                    composer.end(false);
                    AppUiUtils.statusCard(str2, action3, WeightModifier.weight(2.0f), LocationService.getIcon(), false, 0L, 0L, composer, 0, 112);
                    // Closes the button row node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
