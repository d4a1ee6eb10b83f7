package app.ride.ui;

import app.icons.AppIcons;
import app.ui.components.AppCards;
import app.ui.components.Kit;
import app.ui.components.StatusChips;
import app.ui.components.StatusTone;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

import composeui.Scopes;
import composeui.Ui;

/**
 * The assigned rider's vehicle in the customer's live trip sheet: the vehicle's icon, "service · plate" and, until the
 * trip starts, the safety PIN as a chip.
 */
public final class VehicleRows {
    private VehicleRows() {
    }

    /** vehicleRow(vehicleType, text, pin): vehicleType is the rider's vehicle class (BIKE, PICKUP, TRUCK); a null pin shows none. */
    public static void vehicleRow(String vehicleType, String text, String pin, G.q_2 composer, int changed) {
        composer.S(-1288015523);
        Ui.box(composer, "Row", null, Kit.scoped(inner -> {
            AppCards.IconBadge(vehicleIcon(vehicleType), AppColors.primary, AppColors.primary, 40, 22, inner, 0, 0);
            Kit.text(text, AppColors.textPrimary, AppTextStyles.bodyStrong, inner);
            if (pin != null) {
                StatusChips.StatusChip("PIN " + pin, StatusTone.Neutral, null, null, inner, 0, 12);
            }
        }), Scopes.ROW);
        composer.r();
    }

    /** The icon of a vehicle class: a motorbike for BIKE (and anything unknown), a car for PICKUP, a lorry for TRUCK. */
    public static f0.f_2 vehicleIcon(String vehicleType) {
        if ("PICKUP".equals(vehicleType)) {
            return AppIcons.getCarIcon();
        }
        if ("TRUCK".equals(vehicleType)) {
            return AppIcons.icon("Outlined.LocalShipping");
        }
        return AppIcons.getRideIcon();
    }
}
