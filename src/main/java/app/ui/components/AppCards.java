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

    /** InfoCard(icon, background, tint, title, subtitle, content): a centred badge, title and subtitle, then the content. */
    public static final void InfoCard(Object icon, long background, long tint, String title, String subtitle, Object content,
            Object composer, int changed) {
        G.q_2 c = (G.q_2) composer;
        c.S(-402271925);
        AppCard(null, 0L, null, 0.0F, 0.0F, Kit.scoped(inner -> {
            IconBadge(icon, background, tint, 64, 34, inner, 0, 0);
            Kit.text(title, AppColors.textPrimary, AppTextStyles.title, inner);
            Kit.text(subtitle, AppColors.textSecondary, AppTextStyles.body, inner);
            if (content != null) {
                Kit.call(content, composeui.Scopes.COLUMN, inner);
            }
        }), c, 0, 31);
        c.r();
    }
}
