package app.ui.components;

import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import composeui.Material;

/**
 * The app's cards: a rounded surface holding a column of content, a round badge around an icon,
 * and the info card (badge, title and text over the caller's content).
 */
public final class AppCards {
    private AppCards() {
    }

    /** AppCard(modifier, containerColor, border, elevation, cornerRadius, content): content is composed in the card's column. */
    public static final void AppCard(Object modifier, long containerColor, Object border, float elevation, float cornerRadius,
            Object content, Object composer, int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(-1052311829);
        Material.container(c, "Card", modifier, content);
        c.r();
    }

    public static final void card(Object modifier, long containerColor, Object border, float elevation, float cornerRadius,
            Object content, Object composer, int changed, int defaults) {
        AppCard(modifier, containerColor, border, elevation, cornerRadius, content, composer, changed, defaults);
    }

    /** IconBadge(icon, background, tint, size, iconSize): the icon in a round badge. */
    public static final void IconBadge(Object icon, long background, long tint, float size, float iconSize, Object composer,
            int changed, int defaults) {
        G.q_2 c = (G.q_2) composer;
        c.S(1424960155);
        D.V_2.a(icon, null, null, tint, c, 0, 0);
        c.r();
    }

    public static final void iconBadge(Object icon, long background, long tint, float size, float iconSize, Object composer,
            int changed, int defaults) {
        IconBadge(icon, background, tint, size, iconSize, composer, changed, defaults);
    }

    /** InfoCard(icon, background, tint, title, subtitle, content): the app's info card, app.auth.AuthScreensKt.InfoCard. */
    public static final void InfoCard(Object icon, long background, long tint, String title, String subtitle, Object content,
            Object composer, int changed) {
        app.auth.AuthScreensKt.InfoCard((f0.f_2) icon, background, tint, title, subtitle, (N4.f_2) content, (G.q_2) composer, changed);
    }
}
