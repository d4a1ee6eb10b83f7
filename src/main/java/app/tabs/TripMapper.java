/*
 * Draws the bottom tab bar as a row of column tabs, one for each TabItem. The tab at selectedIndex
 * is tinted with the primary colour and the rest with the secondary text colour. A tap passes that
 * tab's index to onSelect, and the caller passes the new selection back in. TripTabs then
 * registers a Restart holding its arguments so the composer can draw the bar again.
 */
package app.tabs;

import G.q_2;
import G.t0;

import app.ui.components.Kit;
import app.ui.components.TabItem;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

import composeui.Mods;
import composeui.Scopes;
import composeui.Ui;

import java.util.List;

/** The role homes' bottom tab bar. */
public final class TripMapper {
    private TripMapper() {
    }

    /**
     * One tab per TabItem (its icon over its label), the one at selectedIndex marked selected;
     * tapping a tab hands its index to onSelect.
     */
    public static final void TripTabs(List tabs, int selectedIndex, N4.c_2 onSelect, q_2 composer, int changed) {
        composer.S(-1761520316);
        Ui.box(composer, "TabBar", null, Kit.scoped(bar -> {
            q_2 c = (q_2) bar;
            for (int i = 0; i < tabs.size(); i++) {
                // This is a final copy, so each tab's click lambda keeps its own index rather than
                // the loop variable.
                final int index = i;
                // Each tab's group is keyed by its index and closed by c.p(false) at the end of
                // the loop.
                c.Q(index);
                TabItem item = (TabItem) tabs.get(index);
                // With three tabs and selectedIndex 1, only the middle tab is selected; an index
                // outside 0..size-1 selects none.
                boolean selected = index == selectedIndex;
                long tint = selected ? AppColors.primary : AppColors.textSecondary;
                node.UiNode tab = Ui.box(c, "Tab", Mods.selectable(null, selected, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(Integer.valueOf(index))),
                        Kit.scoped(t -> {
                            D.V_2.a(item.icon, null, null, tint, t, 48, 4);
                            Kit.text(item.label, tint, AppTextStyles.label, t);
                        }), Scopes.COLUMN);
                tab.checked = selected;
                tab.label = item.label;
                c.p(false);
            }
        }), Scopes.ROW);
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(tabs, selectedIndex, onSelect, changed);
        }
    }

    /** Composes TripTabs again with the same arguments. */
    public static final class Restart implements N4.e_2 {
        public final List tabs;
        public final int selectedIndex;
        public final N4.c_2 onSelect;
        public final int changed;

        public Restart(List tabs, int selectedIndex, N4.c_2 onSelect, int changed) {
            this.tabs = tabs;
            this.selectedIndex = selectedIndex;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            TripTabs(this.tabs, this.selectedIndex, this.onSelect, (q_2) composer, G.e_2.Y(this.changed | 1));
            return A4.p_2.a;
        }
    }
}
