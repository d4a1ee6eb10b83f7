package actions;

import app.home.HomeScreenKt;
import app.home.RideType;
import app.ui.components.Kit;
import app.ui.components.TabItem;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

import composeui.Material;
import composeui.Mods;
import composeui.Scopes;
import composeui.Ui;

import java.util.List;

/**
 * The customer home's bars, by kind: 2 the top bar (the app's name over the open tab's name), 3 the bottom bar (a tab
 * per RideType, from HomeScreenKt.tabs; it steps aside while the ride or gas sheet is pulled up to full screen).
 */
public final class ClosureLambda implements N4.e_2 {
    public final int kind;
    public final G.d0_2 selectedTab;
    public final Object second;

    /** Kind 2 takes the role items second, kind 3 the sheet's full-screen flag. */
    public ClosureLambda(int kind, G.d0_2 selectedTab, Object second) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        RideType tab = (RideType) this.selectedTab.getValue();
        List tabs = HomeScreenKt.tabs;
        if (this.kind == 2) {
            String title = ((TabItem) tabs.get(tab.ordinal())).label;
            Material.topAppBar(composer, Kit.content(inner -> {
                Kit.text("Cedar Transit", AppColors.textMuted, AppTextStyles.caption, inner);
                Kit.text(title, AppColors.textPrimary, AppTextStyles.pageTitle, inner);
            }), null, null, null);
            return A4.p_2.a;
        }
        composer.Q(-1937614001);
        // While the sheet fills the screen there is no bar to leave room for.
        if (!((Boolean) ((G.d0_2) this.second).getValue()).booleanValue()) {
            Ui.box(composer, "NavigationBar", null, Kit.scoped(inner -> {
                G.q_2 c = (G.q_2) inner;
                for (int i = 0; i < tabs.size(); i++) {
                    TabItem item = (TabItem) tabs.get(i);
                    RideType target = RideType.values()[i];
                    c.Q(i);
                    node.UiNode n = Material.selectable(c, "NavigationBarItem", tab == target,
                            (N4.a_2) () -> {
                                this.selectedTab.setValue(target);
                                return A4.p_2.a;
                            }, null, true,
                            Kit.scoped(icon -> D.V_2.a(item.icon, null, null, tab == target ? AppColors.primary : AppColors.textSecondary,
                                    icon, 0, 0)),
                            Kit.scoped(label -> Kit.text(item.label, tab == target ? AppColors.primary : AppColors.textSecondary,
                                    AppTextStyles.label, label)));
                    n.label = item.label;
                    c.p(false);
                }
            }), Scopes.ROW);
        }
        composer.p(false);
        return A4.p_2.a;
    }
}
