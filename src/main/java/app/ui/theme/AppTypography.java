package app.ui.theme;

/** The text styles under the name some screens read them by: every AppTextStyles style is an AppTypography style. */
public final class AppTypography extends AppTextStyles {
}
