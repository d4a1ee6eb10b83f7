/*
 * Draws the body of an earnings card for one EarningsPeriod, choosing the layout by kind. Kind 0
 * lists gross earnings, commission paid and net take-home as detail rows separated by dividers.
 * Any other kind shows the period label, the net amount in large text and the trip count in
 * parentheses. invoke receives a CardScope, a Composer and an int of change flags, and both
 * branches skip their work when the Composer allows it. In both layouts the net figure is gross
 * minus commission.
 */
package earnings;

import runtime.Unit;

import widgets.DividerKt;
import widgets.TextKt;

import compose.ComposeUpdater;
import compose.Composer;
import compose.CompositionLocalMap;

import rows.EarningsRowsKt;

import functions.ComposableContent;

import O4.Intrinsics;

import text.TextStyle;

import app.auth.AuthScreensKt;

import app.cache.Alignments;
import app.cache.BaseModifier;
import app.cache.Modifier;
import app.cache.ModifierComposer;

import app.canvas.Colors;
import app.canvas.SelectionColors;

import app.fare.FareUtils;

import app.model.EarningsPeriod;

import app.icons.AppIcons;

import support.ComposeSupport;

import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

import util.Helpers;

import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicyFactory;
import layout.Spacing;

import node.LayoutNodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import logging.CrashLogger;

import java.util.Locale;

public final class EarningsScreenContent implements ComposableContent {
    /**
     * Any value other than 0 takes the default branch, so only 0 selects the breakdown layout.
     */
    public final int kind;
    public final EarningsPeriod earnings;

    public EarningsScreenContent(EarningsPeriod earningsPeriod, int kind) {
        this.kind = kind;
        this.earnings = earningsPeriod;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EarningsPeriod earningsPeriod = this.earnings;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(cardScope, "$this$AppCard");
                // A skip needs bit 4 set and bit 0 clear. Flags 16 give 16 & 17 == 16 and allow a
                // skip, while 17 or 0 make the rows be emitted again.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The period's note is the subtitle under the gross figure, which is formatted
                    // with FareUtils.formatKsh.
                    EarningsRowsKt.detailRow(AuthScreensKt.getPaymentsIcon(), "Gross earnings", earningsPeriod.note, FareUtils.formatKsh(earningsPeriod.gross), AppDimens.amountColor, false, composer, 48, 32);
                    // Both dividers below use this value, so changing it moves both.
                    float horizontalPadding = 16;
                    DividerKt.divider(androidx.compose.foundation.layout.b_2.h(BaseModifier.INSTANCE, horizontalPadding, 0.0F, 2), 0.0F, AppDimens.dividerColor, composer, 6, 2);
                    // The percent icon is built once and cached
                    VectorIcon percentIcon = CrashLogger.percentIcon;
                    // A null field means no earlier pass has built the icon. The result is written
                    // back at the end of this block, so later recompositions skip the path
                    // building.
                    if (percentIcon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Percent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFill;
                        SelectionColors selectionColors = new SelectionColors(Colors.base);
                        // The path draws two rings, each with an outer radius of 3.5 and a hole of
                        // radius 1.5. The first is centred at (7.5, 7.5), built from absolute
                        // curves. The second is centred at (16.5, 16.5): relative curves from
                        // (16.5, 13) step by 3.5 to (13, 16.5), (16.5, 20) and (20, 16.5).
                        PathBuilder path = Helpers.startPath(7.5f, 4.0f);
                        path.curveTo(5.57f, 4.0f, 4.0f, 5.57f, 4.0f, 7.5f);
                        path.reflectiveCurveTo(5.57f, 11.0f, 7.5f, 11.0f);
                        path.reflectiveCurveTo(11.0f, 9.43f, 11.0f, 7.5f);
                        path.reflectiveCurveTo(9.43f, 4.0f, 7.5f, 4.0f);
                        path.close();
                        path.moveTo(7.5f, 9.0f);
                        path.curveTo(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f);
                        path.reflectiveCurveTo(6.67f, 6.0f, 7.5f, 6.0f);
                        path.reflectiveCurveTo(9.0f, 6.67f, 9.0f, 7.5f);
                        path.reflectiveCurveTo(8.33f, 9.0f, 7.5f, 9.0f);
                        path.close();
                        path.moveTo(16.5f, 13.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        path.reflectiveCurveToRelative(1.57f, 3.5f, 3.5f, 3.5f);
                        path.reflectiveCurveToRelative(3.5f, -1.57f, 3.5f, -3.5f);
                        path.reflectiveCurveTo(18.43f, 13.0f, 16.5f, 13.0f);
                        path.close();
                        path.moveTo(16.5f, 18.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.reflectiveCurveTo(17.33f, 18.0f, 16.5f, 18.0f);
                        // After the second ring, line segments through (18.59, 4), (20, 5.41) and
                        // (5.41, 20) close a diagonal band from the lower-left corner to the
                        // upper-right corner.
                        Helpers.closeMoveLine(path, 5.41f, 20.0f, 4.0f, 18.59f);
                        path.lineTo(18.59f, 4.0f);
                        path.lineTo(20.0f, 5.41f);
                        path.lineTo(5.41f, 20.0f);
                        path.close();
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, selectionColors);
                        percentIcon = iconBuilder.build();
                        CrashLogger.percentIcon = percentIcon;
                    }
                    // The commission row shows "-" joined with the formatted commission and uses
                    // the commission colour; like the gross row, it is passed false for
                    // highlighting.
                    EarningsRowsKt.detailRow(percentIcon, "Commission paid", "Brightlane Taxi commission", ComposeSupport.join("-", FareUtils.formatKsh(earningsPeriod.commission)), AppDimens.commissionColor, false, composer, 432, 32);
                    DividerKt.divider(androidx.compose.foundation.layout.b_2.h(BaseModifier.INSTANCE, horizontalPadding, 0.0F, 2), 0.0F, AppDimens.dividerColor, composer, 6, 2);
                    // Net take-home is gross minus commission; for example, gross 5000 and
                    // commission 750 give formatKsh(4250). This is the only row of the three
                    // passed true for highlighting.
                    EarningsRowsKt.detailRow(AppIcons.getCashIcon(), "Net take-home", "Cash received directly from customers", FareUtils.formatKsh(earningsPeriod.gross - earningsPeriod.commission), AppDimens.takeHomeColor, true, composer, 197040, 0);
                }
                return unit;
            default:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(cardScope2, "$this$AppCard");
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Locale.ROOT makes the upper-casing independent of the device language, so a
                    // label such as "this week" always becomes "THIS WEEK".
                    String upperCase = earningsPeriod.label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkExpression(upperCase, "toUpperCase(...)");
                    TextKt.text(upperCase, null, AppDimens.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.labelStyle, composer2, 0, 0, 65530);
                    // This is the same net figure as the last row of the breakdown, so both
                    // layouts agree for one period.
                    String strFormatKsh = FareUtils.formatKsh(earningsPeriod.gross - earningsPeriod.commission);
                    // Derived from AppTextStyles.amountStyle, with a size from toSp(34) for this
                    // headline amount.
                    TextStyle amountStyle = TextStyle.copy(AppTextStyles.amountStyle, 0L, EarningsRowsKt.toSp(34), null, null, 0L, 0L, null, null, 16777213);
                    long amountColor = AppDimens.amountColor;
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    TextKt.text(strFormatKsh, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13), amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer2, 48, 0, 65528);
                    // The layout node below is emitted by hand. Its measure policy spaces children
                    // 8 apart, and keyHash, localMap and modifier are read from the Composer
                    // before startNode opens the node.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicyFactory.create(Spacing.of(8), Alignments.rowAlignment, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier modifier = ModifierComposer.materialize(composer2, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 6, 0.0f, 0.0f, 13));
                    LayoutNodeFactory layoutNodeFactory = NodeUpdaters.factory;
                    composer2.startNode();
                    // inserting is true on the first composition at this position, so a new node
                    // is created from the factory. Otherwise the existing node is reused and only
                    // updated by the setters below.
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeUpdaters.setMeasurePolicy;
                    ComposeUpdater.applySetter(composer2, measurePolicySetter, measurePolicy);
                    NodeSetter localMapSetter = NodeUpdaters.setLocalMap;
                    ComposeUpdater.applySetter(composer2, localMapSetter, localMap);
                    NodeSetter keyHashSetter = NodeUpdaters.setKeyHash;
                    // The key hash is pushed only on insertion or when the remembered value
                    // differs from keyHash, so an unchanged node is not rewritten.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSupport.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.applySetter(composer2, NodeUpdaters.setModifier, modifier);
                    // This group is opened and closed with nothing inside, before the trip count
                    // is emitted.
                    composer2.startGroup(-158407021);
                    composer2.end(false);
                    // The trip count is wrapped in parentheses, e.g. "(" + formatCount(12) + ")".
                    // Because it is emitted before end(true), it becomes a child of the node
                    // opened by startNode.
                    TextKt.text(Helpers.concat("(", EarningsRowsKt.formatCount(earningsPeriod.trips), ")"), null, AppDimens.countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.countStyle, composer2, 0, 0, 65530);
                    // end(true) closes the node opened by startNode. Dropping or moving it would
                    // leave the node open and misnest the content that follows.
                    composer2.end(true);
                }
                return unit;
        }
    }
}
