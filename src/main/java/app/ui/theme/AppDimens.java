package app.ui.theme;

/** The palette under the name many screens read it by: every AppColors value is an AppDimens value. */
public final class AppDimens extends AppColors {
}
