package app.ui.util;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.icons.AppIcons;
import app.trips.ui.RoleMenuItem;
import app.ui.components.AppCards;
import app.ui.components.Kit;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import composeui.Material;
import composeui.Mods;
import composeui.Scopes;
import composeui.Ui;

import java.util.List;
import java.util.Locale;

/**
 * The app's shared UI pieces: primary and secondary buttons, the label/value and icon rows, section
 * titles, the page scaffold and loading view, the other-roles list and segmented tabs; the task
 * launcher and small state helpers; a few icons. It also holds the parcel writer the sign-in
 * models write themselves with (their id/length headers), and is the base the auth token provider
 * copies extend.
 */
public class AppUiUtils {
    /** Icon caches the callers fill on first use. */
    public static f0.f_2 wrongLocationIcon;
    public static f0.f_2 directionsBusIcon;

    /** The base constructor the auth token providers call; it keeps nothing. */
    public AppUiUtils(int unused) {
    }

    // ---------------------------------------------------------------------------------------------
    // Buttons
    // ---------------------------------------------------------------------------------------------

    /**
     * PrimaryButton(label, onClick, modifier, icon, enabled, containerColor, contentColor): a filled
     * button; default bit 4 leaves it enabled.
     */
    public static final void PrimaryButton(String label, Object onClick, Object modifier, Object icon, boolean enabled,
            long containerColor, long contentColor, Object composer, int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(-1157263853);
        button("Button", label, onClick, modifier, icon, (defaults & 16) != 0 || enabled, contentColor == 0L ? AppColors.onPrimary : contentColor, c);
        c.r();
    }

    public static final void statusCard(String label, Object onClick, Object modifier, Object icon, boolean enabled,
            long containerColor, long contentColor, Object composer, int changed, int defaults) {
        PrimaryButton(label, onClick, modifier, icon, enabled, containerColor, contentColor, composer, changed, defaults);
    }

    public static final void primaryButton(String label, Object onClick, Object modifier, Object icon, boolean enabled,
            long containerColor, long contentColor, Object composer, int changed, int defaults) {
        PrimaryButton(label, onClick, modifier, icon, enabled, containerColor, contentColor, composer, changed, defaults);
    }

    /** SecondaryButton(label, onClick, modifier, icon, contentColor): an outlined button. */
    public static final void SecondaryButton(String label, Object onClick, Object modifier, Object icon, long contentColor,
            Object composer, int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(1845027443);
        button("OutlinedButton", label, onClick, modifier, icon, true, contentColor == 0L ? AppColors.primary : contentColor, c);
        c.r();
    }

    public static final void actionButton(String label, Object onClick, Object modifier, Object icon, long contentColor,
            Object composer, int changed, int defaults) {
        SecondaryButton(label, onClick, modifier, icon, contentColor, composer, changed, defaults);
    }

    public static final void secondaryButton(String label, Object onClick, Object modifier, Object icon, long contentColor,
            Object composer, int changed, int defaults) {
        SecondaryButton(label, onClick, modifier, icon, contentColor, composer, changed, defaults);
    }

    private static void button(String kind, String label, Object onClick, Object modifier, Object icon, boolean enabled, long color,
            G.q_2 c) {
        node.UiNode n = Material.button(c, kind, onClick, modifier, enabled, Kit.scoped(inner -> {
            if (icon != null) {
                D.V_2.a(icon, null, null, color, inner, 0, 0);
            }
            Kit.text(label, color, AppTextStyles.label, inner);
        }));
        n.label = label;
    }

    // ---------------------------------------------------------------------------------------------
    // Rows and titles
    // ---------------------------------------------------------------------------------------------

    /** fareRow(label, value, strong, labelColor, valueColor): a label on the left, an amount on the right. */
    public static final void fareRow(String label, String value, boolean strong, long labelColor, long valueColor, Object composer,
            int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(-1601539093);
        long labelTint = labelColor == 0L ? AppColors.textSecondary : labelColor;
        long valueTint = valueColor == 0L ? (labelColor == 0L ? AppColors.textPrimary : labelColor) : valueColor;
        Ui.box(c, "Row", null, Kit.scoped(inner -> {
            Kit.text(label, labelTint, strong ? AppTextStyles.bodyStrong : AppTextStyles.body, inner);
            Kit.text(value, valueTint, strong ? AppTextStyles.bodyStrong : AppTextStyles.body, inner);
        }), Scopes.ROW);
        c.r();
    }

    /**
     * InfoRow(icon, title, subtitle, onClick, tint, background, contentColor, trailing): an icon badge,
     * a title over a subtitle, and the caller's trailing content; the row is clickable when onClick is
     * set.
     */
    public static final void InfoRow(Object icon, String title, String subtitle, Object onClick, long tint, long background,
            long contentColor, Object trailing, Object composer, int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(1091858667);
        Object modifier = onClick == null ? null : Mods.clickable(null, true, onClick, null);
        node.UiNode n = Ui.box(c, "Row", modifier, Kit.scoped(inner -> {
            if (icon != null) {
                AppCards.IconBadge(icon, background, tint == 0L ? AppColors.primary : tint, 40, 22, inner, 0, 0);
            }
            Kit.text(title, AppColors.textPrimary, AppTextStyles.bodyStrong, inner);
            if (subtitle != null) {
                Kit.text(subtitle, AppColors.textSecondary, AppTextStyles.caption, inner);
            }
            Kit.call(trailing, Scopes.ROW, inner);
        }), Scopes.ROW);
        n.label = title;
        c.r();
    }

    public static final void tripCard(Object icon, String title, String subtitle, Object onClick, long tint, long background,
            long contentColor, Object trailing, Object composer, int changed, int defaults) {
        InfoRow(icon, title, subtitle, onClick, tint, background, contentColor, trailing, composer, changed, defaults);
    }

    public static final void IconInfoRow(Object icon, String title, String subtitle, Object onClick, long tint, long background,
            long contentColor, Object trailing, Object composer, int changed, int defaults) {
        InfoRow(icon, title, subtitle, onClick, tint, background, contentColor, trailing, composer, changed, defaults);
    }

    public static final void iconHeader(Object icon, String title, String subtitle, Object onClick, long tint, long background,
            long contentColor, Object trailing, Object composer, int changed, int defaults) {
        InfoRow(icon, title, subtitle, onClick, tint, background, contentColor, trailing, composer, changed, defaults);
    }

    public static final void CardHeader(Object icon, String title, String subtitle, Object onClick, long tint, long background,
            long contentColor, Object trailing, Object composer, int changed, int defaults) {
        InfoRow(icon, title, subtitle, onClick, tint, background, contentColor, trailing, composer, changed, defaults);
    }

    /** detailRow(label, value, sub): a label over its value, with an optional note under it. */
    public static final void detailRow(String label, String value, String sub, Object composer, int changed) {
        G.q_2 c = (G.q_2) composer;
        c.S(-83112371);
        Ui.box(c, "Column", null, Kit.scoped(inner -> {
            Kit.text(label, AppColors.textMuted, AppTextStyles.caption, inner);
            Kit.text(value, AppColors.textPrimary, AppTextStyles.bodyStrong, inner);
            if (sub != null) {
                Kit.text(sub, AppColors.textSecondary, AppTextStyles.caption, inner);
            }
        }), Scopes.COLUMN);
        c.r();
    }

    /** SectionTitle(text, modifier): the heading over a group of cards. */
    public static final void SectionTitle(String text, Object modifier, Object composer, int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(-1495271621);
        D.T1_2.b(text, modifier, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTextStyles.sectionTitle, c, 0, 0, 65528);
        c.r();
    }

    public static final void SectionLabel(String text, Object modifier, Object composer, int changed, int defaults) {
        SectionTitle(text, modifier, composer, changed, defaults);
    }

    public static final void SectionHeader(String text, Object modifier, Object composer, int changed, int defaults) {
        SectionTitle(text, modifier, composer, changed, defaults);
    }

    /** uppercaseLabel(text, modifier): a small upper-case label. */
    public static final void uppercaseLabel(String text, Object modifier, Object composer, int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(-1035232667);
        D.T1_2.b(text.toUpperCase(Locale.ROOT), modifier, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, AppTextStyles.overline, c, 0, 0, 65528);
        c.r();
    }

    /** labelText(modifier, text): a one-line caption. */
    public static final void labelText(Object modifier, String text, Object composer, int changed) {
        G.q_2 c = (G.q_2) composer;
        c.S(1378592757);
        D.T1_2.b(text, modifier, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                AppTextStyles.caption, c, 0, 0, 57336);
        c.r();
    }

    // ---------------------------------------------------------------------------------------------
    // Pages
    // ---------------------------------------------------------------------------------------------

    /**
     * PageScaffold(title, onBack, modifier, bottomBar, scrollable, content): a page with a title and
     * a Back button over a column of content, and an optional bar at the bottom.
     */
    public static final void PageScaffold(String title, Object onBack, Object modifier, Object bottomBar, boolean scrollable,
            Object content, Object composer, int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(-1903180933);
        Object topBar = Kit.content(inner -> {
            if (onBack != null) {
                node.UiNode back = Material.button(inner, "IconButton", onBack, null, true, Kit.scoped(icon ->
                        D.V_2.a(AppIcons.icon("AutoMirrored.Filled.ArrowBack"), "Back", null, AppColors.textPrimary, icon, 0, 0)));
                back.label = "Back";
            }
            Kit.text(title, AppColors.textPrimary, AppTextStyles.pageTitle, inner);
        });
        Object body = Kit.scoped(inner -> Ui.box(inner, "Column", null, content, Scopes.COLUMN));
        Object bottom = bottomBar == null ? null : Kit.content(inner -> Kit.call(bottomBar, Scopes.COLUMN, inner));
        Material.scaffold(c, modifier, topBar, bottom, null, body);
        c.r();
    }

    public static final void switchScaffold(String title, Object onBack, Object modifier, Object bottomBar, boolean scrollable,
            Object content, Object composer, int changed, int defaults) {
        PageScaffold(title, onBack, modifier, bottomBar, scrollable, content, composer, changed, defaults);
    }

    /** LoadingState(changed, composer): a progress indicator filling the page while data loads. */
    public static final void LoadingState(int changed, Object composer) {
        G.q_2 c = (G.q_2) composer;
        c.S(-1766441653);
        Ui.box(c, "Box", null, Kit.scoped(inner -> D.r1_2.a(null, AppColors.primary, 0.0F, 0L, 0, inner, 0)), Scopes.BOX);
        c.r();
    }

    /**
     * OtherRoles(items): the signed-in number's other roles, one row each ("Switch to ..." or the
     * role's sign-up label), each opening its role.
     */
    public static final void OtherRoles(List items, Object composer, int changed) {
        G.q_2 c = (G.q_2) composer;
        c.S(-1240312853);
        if (!items.isEmpty()) {
            AppCards.AppCard(null, 0L, null, 0.0F, 0.0F, Kit.scoped(inner -> {
                G.q_2 ic = (G.q_2) inner;
                for (Object entry : items) {
                    RoleMenuItem item = (RoleMenuItem) entry;
                    ic.Q(item.label.hashCode());
                    InfoRow(item.icon, item.label, item.description, item.onClick, item.enabled ? AppColors.primary : AppColors.textMuted,
                            AppColors.surfaceMuted, 0L, null, ic, 0, 0);
                    ic.p(false);
                }
            }), c, 0, 31);
        }
        c.r();
    }

    public static final void choiceGroup(List items, Object composer, int changed) {
        OtherRoles(items, composer, changed);
    }

    /** SegmentedTabs(labels, selectedIndex, onSelect, modifier): tabs side by side; onSelect gets the tab's index. */
    public static final void SegmentedTabs(List labels, int selectedIndex, Object onSelect, Object modifier, Object composer,
            int changed) {
        G.q_2 c = (G.q_2) composer;
        c.S(-291632331);
        Ui.box(c, "Tabs", modifier, Kit.scoped(inner -> {
            G.q_2 ic = (G.q_2) inner;
            for (int i = 0; i < labels.size(); i++) {
                final int index = i;
                ic.Q(index);
                boolean selected = index == selectedIndex;
                String label = String.valueOf(labels.get(index));
                node.UiNode tab = Ui.box(ic, "Tab", Mods.selectable(null, selected, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> compose.Composer.call(onSelect, Integer.valueOf(index))),
                        Kit.scoped(t -> Kit.text(label, selected ? AppColors.primary : AppColors.textSecondary, AppTextStyles.label, t)),
                        Scopes.ROW);
                tab.checked = selected;
                tab.label = label;
                ic.p(false);
            }
        }), Scopes.ROW);
        c.r();
    }

    // ---------------------------------------------------------------------------------------------
    // Tasks and state
    // ---------------------------------------------------------------------------------------------

    /** Runs a suspend block in the scope with busy set while it runs; a failure shows as a toast. */
    public static final kotlinx.coroutines.Job launchTask(Object scope, G.d0_2 busy, Context context, Object block) {
        return TaskLauncher.launchTask((kotlinx.coroutines.CoroutineScope) scope, busy, context, block);
    }

    public static final kotlinx.coroutines.Job launchAction(Object scope, G.d0_2 busy, Context context, Object block) {
        return launchTask(scope, busy, context, block);
    }

    public static final void setState(G.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** rememberSaveable(inputs, saver, key, init): the state survives recreation. */
    public static final Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed,
            int defaults) {
        return s2.a_2.Z(inputs, saver, key, function0(init), (G.q_2) composer, changed, defaults);
    }

    public static final Object rememberSaveable2(Object[] inputs, Object saver, String key, Object init, Object composer, int changed,
            int defaults) {
        return rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack). */
    public static final void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        s2.a_2.b(enabled, function0(onBack), (G.q_2) composer, changed, defaults);
    }

    /** A no-argument function of any of the app's function types, as an N4.a_2. */
    private static N4.a_2 function0(Object fn) {
        if (fn == null || fn instanceof N4.a_2) {
            return (N4.a_2) fn;
        }
        return () -> compose.Composer.call(fn);
    }

    // ---------------------------------------------------------------------------------------------
    // Icons
    // ---------------------------------------------------------------------------------------------

    public static final f0.f_2 systemUpdateIcon() { return AppIcons.icon("Outlined.SystemUpdate"); }
    public static final f0.f_2 documentsIcon() { return AppIcons.icon("Outlined.Description"); }
    public static final f0.f_2 gavelIcon() { return AppIcons.getGavelIcon(); }
    public static final f0.f_2 licenceIcon() { return AppIcons.icon("Outlined.Badge"); }
    public static final f0.f_2 agreementIcon() { return AppIcons.icon("Outlined.Handshake"); }

    // ---------------------------------------------------------------------------------------------
    // Parcel writing: each field is an int header (field id in the low 16 bits, length in the high
    // 16 bits, or 0xffff and a separate length int) followed by its data.
    // ---------------------------------------------------------------------------------------------

    /** Opens an object header for id and returns where its data starts. */
    public static final int writeHeader(int id, Parcel parcel) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes the header writeHeader opened, writing the length of what followed. */
    public static final void finishHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A header for id with a known size. */
    public static final void writeNullHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static final void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeNullHeader(parcel, id, 0);
            }
            return;
        }
        int start = writeHeader(id, parcel);
        parcel.writeString(value);
        finishHeader(start, parcel);
    }

    public static final void writeParcelable(Parcel parcel, int id, Object value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeNullHeader(parcel, id, 0);
            }
            return;
        }
        int start = writeHeader(id, parcel);
        ((Parcelable) value).writeToParcel(parcel, flags);
        finishHeader(start, parcel);
    }

    public static final void writeStringList(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = writeHeader(id, parcel);
        parcel.writeStringList(value);
        finishHeader(start, parcel);
    }

    public static final void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeNullHeader(parcel, id, 0);
            }
            return;
        }
        int start = writeHeader(id, parcel);
        parcel.writeByteArray(value);
        finishHeader(start, parcel);
    }
}
