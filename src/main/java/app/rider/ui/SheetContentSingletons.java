package app.rider.ui;

import app.ui.components.Kit;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

/** The share sheet's fixed content: the label of the button beside the trip link. */
public abstract class SheetContentSingletons {
    /** The link row's button: copies the link. */
    public static final O.a_2 buttonContent = new O.a_2(-1087938611,
            Kit.scoped(inner -> Kit.text("Copy", AppColors.primary, AppTextStyles.label, inner)), false);
}
