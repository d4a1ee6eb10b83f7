/*
 * Declares the text styles as static M_2 fields, each built with a 0L first argument, a size from
 * I3.u_2.G and a weight constant from F0.y_2, or null in the plain body and caption styles.
 * AppType and AppTypography extend the class, so each field is also reachable under those names.
 * Each field is built with new, so fields with equal arguments are still separate objects, and a
 * style compared by reference matches only its own name.
 */
package app.ui.theme;

import A0.M_2;

/**
 * The app's text styles. Each screen reads a style under the name it was written with, so one style
 * often has several names. Sizes are in sp and never below 11 so text stays readable; weight marks
 * headings and figures. The colour is left to the caller (each Text passes its own).
 */
public class AppTextStyles {
    // Display and headings
    public static final M_2 display = new M_2(0L, I3.u_2.G(32), F0.y_2.f);
    public static final M_2 amount = new M_2(0L, I3.u_2.G(28), F0.y_2.f);
    public static final M_2 amountStyle = new M_2(0L, I3.u_2.G(28), F0.y_2.f);
    public static final M_2 headline = new M_2(0L, I3.u_2.G(24), F0.y_2.f);
    /**
     * headlineStyle is 22, the size of titleLarge and pageTitle, not headline's 24.
     */
    public static final M_2 headlineStyle = new M_2(0L, I3.u_2.G(22), F0.y_2.f);
    public static final M_2 titleLarge = new M_2(0L, I3.u_2.G(22), F0.y_2.f);
    /**
     * pageTitle sizes the title PageScaffold draws in its top bar.
     */
    public static final M_2 pageTitle = new M_2(0L, I3.u_2.G(22), F0.y_2.f);
    public static final M_2 heading = new M_2(0L, I3.u_2.G(20), F0.y_2.f);
    public static final M_2 title = new M_2(0L, I3.u_2.G(18), F0.y_2.l);
    public static final M_2 titleStyle = new M_2(0L, I3.u_2.G(18), F0.y_2.l);
    public static final M_2 titleMedium = new M_2(0L, I3.u_2.G(16), F0.y_2.l);
    public static final M_2 cardTitle = new M_2(0L, I3.u_2.G(16), F0.y_2.l);
    /**
     * sectionTitle, used by SectionTitle, matches titleMedium and cardTitle.
     */
    public static final M_2 sectionTitle = new M_2(0L, I3.u_2.G(16), F0.y_2.l);
    public static final M_2 titleSmall = new M_2(0L, I3.u_2.G(15), F0.y_2.l);
    public static final M_2 roleLabel = new M_2(0L, I3.u_2.G(14), F0.y_2.m);
    // Body text
    public static final M_2 body = new M_2(0L, I3.u_2.G(14), null);
    public static final M_2 bodyStyle = new M_2(0L, I3.u_2.G(14), null);
    public static final M_2 pageBody = new M_2(0L, I3.u_2.G(14), null);
    public static final M_2 cardBody = new M_2(0L, I3.u_2.G(14), null);
    public static final M_2 value = new M_2(0L, I3.u_2.G(14), null);
    public static final M_2 bodyStrong = new M_2(0L, I3.u_2.G(14), F0.y_2.l);
    public static final M_2 strongStyle = new M_2(0L, I3.u_2.G(14), F0.y_2.l);
    public static final M_2 emphasis = new M_2(0L, I3.u_2.G(14), F0.y_2.l);
    public static final M_2 bodySmall = new M_2(0L, I3.u_2.G(13), null);
    public static final M_2 note = new M_2(0L, I3.u_2.G(13), null);
    public static final M_2 hint = new M_2(0L, I3.u_2.G(13), null);
    /**
     * mono has label's weight at body size; no font family is passed.
     */
    public static final M_2 mono = new M_2(0L, I3.u_2.G(14), F0.y_2.m);
    // Labels and captions
    public static final M_2 label = new M_2(0L, I3.u_2.G(13), F0.y_2.m);
    public static final M_2 labelStyle = new M_2(0L, I3.u_2.G(13), F0.y_2.m);
    public static final M_2 step = new M_2(0L, I3.u_2.G(13), F0.y_2.m);
    public static final M_2 count = new M_2(0L, I3.u_2.G(13), F0.y_2.m);
    public static final M_2 countStyle = new M_2(0L, I3.u_2.G(13), F0.y_2.m);
    public static final M_2 subtitleStyle = new M_2(0L, I3.u_2.G(13), null);
    /**
     * caption styles detailRow labels, InfoRow subtitles and labelText.
     */
    public static final M_2 caption = new M_2(0L, I3.u_2.G(12), null);
    public static final M_2 captionStyle = new M_2(0L, I3.u_2.G(12), null);
    public static final M_2 labelSmall = new M_2(0L, I3.u_2.G(12), F0.y_2.m);
    public static final M_2 small = new M_2(0L, I3.u_2.G(12), null);
    public static final M_2 badge = new M_2(0L, I3.u_2.G(11), F0.y_2.l);
    /**
     * uppercaseLabel draws its upper-cased text in overline.
     */
    public static final M_2 overline = new M_2(0L, I3.u_2.G(11), F0.y_2.l);
}
