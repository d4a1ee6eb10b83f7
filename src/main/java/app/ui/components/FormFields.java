package app.ui.components;

import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import composeui.Material;
import composeui.Mods;
import composeui.Scopes;
import composeui.Ui;

import java.util.List;

/**
 * The app's form controls: labelled text fields (with an error line under them), the phone field,
 * a field with a fixed prefix, option selectors and chips, radio cards and a checkbox row. The areas
 * a rider or supplier can work in are listed here too.
 */
public final class FormFields {
    /** Areas of operation around Embu, in the order the forms offer them. */
    public static final List areas = java.util.Arrays.asList("Embu Town", "Majimbo", "Kangaru", "Manyatta", "Runyenjes", "Ishiara");

    private FormFields() {
    }

    /**
     * LabeledField(label, value, onValueChange, error, keyboardType, placeholder, modifier): an outlined
     * field; a non-null error shows under it.
     */
    public static final void LabeledField(String label, String value, Object onValueChange, String error, int keyboardType,
            String placeholder, Object modifier, Object composer, int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(-1964040297);
        field(label, value, onValueChange, error, null, placeholder, modifier, c);
        c.r();
    }

    public static final void textField(String label, String value, Object onValueChange, String error, int keyboardType,
            String placeholder, Object modifier, Object composer, int changed, int defaults) {
        LabeledField(label, value, onValueChange, error, keyboardType, placeholder, modifier, composer, changed, defaults);
    }

    /** PhoneField(label, value, onValueChange, error): a field for a Kenyan number, hinted "07XX XXX XXX". */
    public static final void PhoneField(String label, String value, Object onValueChange, String error, Object composer, int changed,
            int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(1270386315);
        field(label, value, onValueChange, error, null, "07XX XXX XXX", null, c);
        c.r();
    }

    /** PrefixedInput(label, value, onValueChange, error, keyboardType, prefix, modifier): a field whose value follows a fixed prefix. */
    public static final void PrefixedInput(String label, String value, Object onValueChange, String error, int keyboardType,
            String prefix, Object modifier, Object composer, int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(-630717573);
        field(label, value, onValueChange, error, prefix, null, modifier, c);
        c.r();
    }

    private static void field(String label, String value, Object onValueChange, String error, String prefix, String placeholder,
            Object modifier, G.q_2 c) {
        node.UiNode n = Material.textField(c, "TextField", value, onValueChange, modifier, true, false,
                Kit.content(inner -> Kit.text(label, AppColors.textSecondary, AppTextStyles.label, inner)),
                placeholder == null || (value != null && !value.isEmpty()) ? null
                        : Kit.content(inner -> Kit.text(placeholder, AppColors.placeholder, AppTextStyles.body, inner)),
                prefix == null ? null : Kit.content(inner -> Kit.text(prefix, AppColors.textSecondary, AppTextStyles.body, inner)),
                error == null ? null : Kit.content(inner -> Kit.text(error, AppColors.error, AppTextStyles.caption, inner)));
        n.label = label;
        if (error != null) {
            n.attrs.put("error", error);
        }
    }

    /** OptionSelector(labels, selectedIndex, onSelect): one selectable option per label; onSelect gets the index. */
    public static final void OptionSelector(List labels, int selectedIndex, Object onSelect, Object composer, int changed) {
        G.q_2 c = (G.q_2) composer;
        c.S(-1525812329);
        Ui.box(c, "Options", null, Kit.scoped(inner -> {
            for (int i = 0; i < labels.size(); i++) {
                final int index = i;
                G.q_2 ic = (G.q_2) inner;
                ic.Q(index);
                Object label = labels.get(index);
                option(String.valueOf(label), index == selectedIndex,
                        (kotlin.jvm.functions.Function0<Object>) () -> compose.Composer.call(onSelect, Integer.valueOf(index)), ic);
                ic.p(false);
            }
        }), Scopes.COLUMN);
        c.r();
    }

    public static final void choiceList(List labels, int selectedIndex, Object onSelect, Object composer, int changed) {
        OptionSelector(labels, selectedIndex, onSelect, composer, changed);
    }

    private static void option(String label, boolean selected, Object onClick, G.q_2 c) {
        node.UiNode n = Ui.box(c, "Option", Mods.selectable(null, selected, true, onClick),
                Kit.scoped(inner -> Kit.text(label, selected ? AppColors.primary : AppColors.textPrimary, AppTextStyles.body, inner)),
                Scopes.ROW);
        n.checked = selected;
    }

    /** OptionChip(selected, label, icon, onClick, modifier): a chip that can be picked. */
    public static final void OptionChip(boolean selected, String label, Object icon, Object onClick, Object modifier, Object composer,
            int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(371954587);
        node.UiNode n = Ui.box(c, "Chip", Mods.selectable(modifier, selected, true, onClick), Kit.scoped(inner -> {
            if (icon != null) {
                D.V_2.a(icon, null, null, selected ? AppColors.primary : AppColors.textSecondary, inner, 0, 0);
            }
            Kit.text(label, selected ? AppColors.primary : AppColors.textPrimary, AppTextStyles.label, inner);
        }), Scopes.ROW);
        n.checked = selected;
        c.r();
    }

    /**
     * RadioOptionCard(selected, title, subtitle, onSelect, trailing): a card to pick one of several
     * choices, with the caller's content at its end.
     */
    public static final void RadioOptionCard(boolean selected, String title, String subtitle, Object onSelect, Object trailing,
            Object composer, int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(-1731063657);
        node.UiNode n = Ui.box(c, "RadioCard", Mods.selectable(null, selected, true, onSelect), Kit.scoped(inner -> {
            Kit.text(title, AppColors.textPrimary, AppTextStyles.bodyStrong, inner);
            if (subtitle != null) {
                Kit.text(subtitle, AppColors.textSecondary, AppTextStyles.caption, inner);
            }
            if (trailing != null) {
                Kit.call(trailing, composeui.Scopes.ROW, inner);
            }
        }), Scopes.ROW);
        n.checked = selected;
        c.r();
    }

    /** CheckboxRow(checked, onCheckedChange, label): onCheckedChange gets the new value. */
    public static final void CheckboxRow(boolean checked, Object onCheckedChange, String label, Object composer, int changed) {
        G.q_2 c = (G.q_2) composer;
        c.S(-1212879613);
        node.UiNode n = Ui.box(c, "Checkbox", Mods.toggleable(null, checked, true, onCheckedChange),
                Kit.scoped(inner -> Kit.text(label, AppColors.textPrimary, AppTextStyles.body, inner)), Scopes.ROW);
        n.checked = checked;
        c.r();
    }
}
