/*
 * Draws a status chip: StatusChip lays an optional icon and a text in a row box of kind "Chip",
 * tints both with colorOf(tone) and tags the node's "tone" attribute. GasStatusChip picks a fixed
 * text, tone and icon for each GasStatus and passes them to StatusChip, so a gas chip's colour
 * always comes from the same colorOf table.
 */
package app.ui.components;

import app.fare.GasStatus;
import app.icons.AppIcons;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

/** The status chip: a short text with an icon, coloured by its tone. */
public final class StatusChips {
    private StatusChips() {
    }

    /** StatusChip(text, tone, icon, modifier): the chip node carries the tone's name. */
    public static final void StatusChip(String text, StatusTone tone, Object icon, Object modifier, Object composer, int changed,
            int defaults) {
        G.q_2 c = (G.q_2) composer;
        // The group opened here is closed by the c.r() call at the end of the method.
        c.S(-214537161);
        long color = colorOf(tone);
        node.UiNode chip = composeui.Ui.box(c, "Chip", modifier, Kit.scoped(inner -> {
            // A null icon gives a text-only chip, as in GasStatusChip's default case.
            if (icon != null) {
                D.V_2.a(icon, null, null, color, inner, 0, 0);
            }
            Kit.text(text, color, AppTextStyles.label, inner);
        }), composeui.Scopes.ROW);
        // A null tone is recorded as Neutral, matching colorOf, which also falls back to
        // textSecondary for null.
        chip.attrs.put("tone", tone == null ? StatusTone.Neutral.name() : tone.name());
        c.r();
    }

    /** A rider's gas-delivery standing as a chip. */
    public static final void GasStatusChip(GasStatus status, Object modifier, Object composer, int changed) {
        // A null status throws NullPointerException here, because a Java switch on an enum calls
        // ordinal() on it.
        switch (status) {
            case Approved:
                StatusChip("Gas-verified", StatusTone.Approved, AppIcons.successIcon(), modifier, composer, 0, 0);
                break;
            case Pending:
                StatusChip("Gas review pending", StatusTone.Waiting, AppIcons.busyIcon(), modifier, composer, 0, 0);
                break;
            case Declined:
                StatusChip("Gas declined", StatusTone.Declined, AppIcons.getGavelIcon(), modifier, composer, 0, 0);
                break;
            default:
                StatusChip("No gas delivery", StatusTone.Neutral, null, modifier, composer, 0, 0);
                break;
        }
    }

    static long colorOf(StatusTone tone) {
        if (tone == null) {
            return AppColors.textSecondary;
        }
        switch (tone) {
            case Waiting:
                return AppColors.warning;
            case Approved:
                return AppColors.onTag;
            case Declined:
                return AppColors.danger;
            default:
                return AppColors.textSecondary;
        }
    }
}
