package app.ui.theme;

/** The text styles under the name the checkout and ride sheets read them by. */
public final class AppType extends AppTextStyles {
}
