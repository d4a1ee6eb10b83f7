/*
 * Keeps the palette as static final long fields that screens read directly, and AppDimens extends
 * the class, so each field is also reachable under that class name. Every initializer is a
 * literal, so each field is a compile-time constant that Java copies into the classes reading it;
 * a changed value takes effect there only after they are recompiled. Many names share one value,
 * but each name changes alone, so a change meant for a whole role has to be made on every field
 * holding that value.
 */
package app.ui.theme;

/**
 * The app's colours, as Compose colour values (opaque ARGB in the upper 32 bits). Each screen reads a
 * colour under the name it was written with, so one colour often has several names. Text is dark on
 * light surfaces; states keep apart by hue: teal primary and selected, orange accent, blue information,
 * green good news, red danger, amber warning.
 */
public class AppColors {
    // Text
    public static final long textPrimary = 0xFF111827_00000000L;
    /**
     * Every value here has 0xFF in its top byte, so none equals 0L, which AppUiUtils treats as "no
     * colour given" and replaces with a default.
     */
    public static final long primaryText = 0xFF111827_00000000L;
    public static final long primaryTextColor = 0xFF111827_00000000L;
    public static final long textColor = 0xFF111827_00000000L;
    public static final long titleText = 0xFF111827_00000000L;
    public static final long titleColor = 0xFF111827_00000000L;
    public static final long onSurface = 0xFF111827_00000000L;
    public static final long amountColor = 0xFF111827_00000000L;
    public static final long selectedText = 0xFF111827_00000000L;
    /**
     * StatusChips.colorOf returns this value for Neutral and null tones.
     */
    public static final long textSecondary = 0xFF4B5563_00000000L;
    public static final long secondaryText = 0xFF4B5563_00000000L;
    public static final long secondaryTextColor = 0xFF4B5563_00000000L;
    public static final long bodyColor = 0xFF4B5563_00000000L;
    /**
     * The chip text names hold their own value, not textSecondary's, although StatusChip itself
     * tints with colorOf.
     */
    public static final long chipContent = 0xFF374151_00000000L;
    public static final long chipText = 0xFF374151_00000000L;
    public static final long pillText = 0xFF374151_00000000L;
    /**
     * iconColor shares textSecondary's value, not iconTint's teal.
     */
    public static final long iconColor = 0xFF4B5563_00000000L;
    public static final long textMuted = 0xFF6B7280_00000000L;
    public static final long muted = 0xFF6B7280_00000000L;
    public static final long mutedColor = 0xFF6B7280_00000000L;
    public static final long mutedText = 0xFF6B7280_00000000L;
    public static final long hint = 0xFF6B7280_00000000L;
    public static final long hintColor = 0xFF6B7280_00000000L;
    public static final long captionColor = 0xFF6B7280_00000000L;
    public static final long labelColor = 0xFF6B7280_00000000L;
    public static final long countColor = 0xFF6B7280_00000000L;
    public static final long hintTint = 0xFF6B7280_00000000L;
    /**
     * Unselected content takes the muted value, while selectedText takes the primary text value.
     */
    public static final long unselectedContent = 0xFF6B7280_00000000L;
    /**
     * placeholder has a value of its own, shared by no other name.
     */
    public static final long placeholder = 0xFF9CA3AF_00000000L;
    // Brand: teal for primary actions, progress and the selected state
    public static final long primary = 0xFF0F766E_00000000L;
    public static final long primaryColor = 0xFF0F766E_00000000L;
    /**
     * onSelected and the names below it in this group reuse primary's value.
     */
    public static final long onSelected = 0xFF0F766E_00000000L;
    public static final long boxActive = 0xFF0F766E_00000000L;
    /**
     * iconTint matches primary, which is also the tint InfoRow falls back to when tint is 0L.
     */
    public static final long iconTint = 0xFF0F766E_00000000L;
    public static final long routeTint = 0xFF0F766E_00000000L;
    public static final long shareButtonColor = 0xFF0F766E_00000000L;
    public static final long statusColor = 0xFF0F766E_00000000L;
    public static final long primaryLight = 0xFF99F6E4_00000000L;
    /**
     * avatarFill and iconBackground share one light value.
     */
    public static final long avatarFill = 0xFFCCFBF1_00000000L;
    public static final long iconBackground = 0xFFCCFBF1_00000000L;
    /**
     * PrimaryButton draws its label and icon in onPrimary when contentColor is 0L.
     */
    public static final long onPrimary = 0xFFFFFFFF_00000000L;
    // Accent: orange for figures and highlights
    public static final long accent = 0xFFC2410C_00000000L;
    public static final long accentColor = 0xFFC2410C_00000000L;
    public static final long accentLight = 0xFFFED7AA_00000000L;
    public static final long accentSoft = 0xFFFFEDD5_00000000L;
    /**
     * accentSoft and accentContainer hold the same value.
     */
    public static final long accentContainer = 0xFFFFEDD5_00000000L;
    public static final long accentBackground = 0xFFFFF7ED_00000000L;
    public static final long onAccentContainer = 0xFF7C2D12_00000000L;
    public static final long onAccent = 0xFFFFFFFF_00000000L;
    // Second accent: blue for information
    public static final long secondary = 0xFF1D4ED8_00000000L;
    public static final long secondaryAccent = 0xFF1D4ED8_00000000L;
    public static final long secondaryColor = 0xFF1D4ED8_00000000L;
    /**
     * info is one more alias of secondary's value.
     */
    public static final long info = 0xFF1D4ED8_00000000L;
    public static final long secondaryBackground = 0xFFDBEAFE_00000000L;
    public static final long infoContainer = 0xFFDBEAFE_00000000L;
    /**
     * badge holds a value no other name shares.
     */
    public static final long badge = 0xFFE0F2FE_00000000L;
    // Good news: green
    public static final long pickupTint = 0xFF15803D_00000000L;
    public static final long takeHomeColor = 0xFF15803D_00000000L;
    /**
     * StatusChips.colorOf returns onTag for Approved, so changing it recolours every gas-verified
     * chip.
     */
    public static final long onTag = 0xFF166534_00000000L;
    public static final long tagBackground = 0xFFDCFCE7_00000000L;
    // Danger: red for errors, cancelling and money taken
    public static final long danger = 0xFFB91C1C_00000000L;
    public static final long dangerColor = 0xFFB91C1C_00000000L;
    public static final long error = 0xFFB91C1C_00000000L;
    public static final long errorColor = 0xFFB91C1C_00000000L;
    public static final long errorText = 0xFFB91C1C_00000000L;
    public static final long negative = 0xFFB91C1C_00000000L;
    public static final long deduction = 0xFFB91C1C_00000000L;
    public static final long cancelColor = 0xFFB91C1C_00000000L;
    public static final long commissionColor = 0xFFB91C1C_00000000L;
    /**
     * dangerDark and onDangerContainer share one value.
     */
    public static final long dangerDark = 0xFF7F1D1D_00000000L;
    public static final long onDangerContainer = 0xFF7F1D1D_00000000L;
    public static final long dangerLight = 0xFFFECACA_00000000L;
    public static final long dangerFill = 0xFFFEE2E2_00000000L;
    public static final long dangerContainer = 0xFFFEE2E2_00000000L;
    // Warning: amber
    public static final long warning = 0xFFB45309_00000000L;
    public static final long highlight = 0xFFB45309_00000000L;
    /**
     * margin and padding are colour values here, equal to warning and warningBackground.
     */
    public static final long margin = 0xFFB45309_00000000L;
    public static final long warningBackground = 0xFFFEF3C7_00000000L;
    public static final long highlightFill = 0xFFFEF3C7_00000000L;
    public static final long padding = 0xFFFEF3C7_00000000L;
    /**
     * ratingActive has its own value; ratingInactive sits with the line colours.
     */
    public static final long ratingActive = 0xFFF59E0B_00000000L;
    // Surfaces
    public static final long surface = 0xFFFFFFFF_00000000L;
    public static final long card = 0xFFFFFFFF_00000000L;
    public static final long backgroundColor = 0xFFFFFFFF_00000000L;
    public static final long sheetBackground = 0xFFFFFFFF_00000000L;
    public static final long headerBackground = 0xFFFFFFFF_00000000L;
    public static final long statusBackground = 0xFFFFFFFF_00000000L;
    public static final long markerBackground = 0xFFFFFFFF_00000000L;
    public static final long buttonBackground = 0xFFFFFFFF_00000000L;
    /**
     * selectedBackground holds the same value as surface and onPrimary.
     */
    public static final long selectedBackground = 0xFFFFFFFF_00000000L;
    public static final long background = 0xFFF9FAFB_00000000L;
    public static final long surfaceAlt = 0xFFF3F4F6_00000000L;
    public static final long surfaceMuted = 0xFFF3F4F6_00000000L;
    public static final long surfaceVariant = 0xFFF3F4F6_00000000L;
    public static final long neutralContainer = 0xFFF3F4F6_00000000L;
    public static final long chipBackground = 0xFFF3F4F6_00000000L;
    public static final long selectorBackground = 0xFFF3F4F6_00000000L;
    /**
     * buttonDisabled has the same value as divider and the other line colours.
     */
    public static final long buttonDisabled = 0xFFE5E7EB_00000000L;
    // Lines and tracks
    public static final long divider = 0xFFE5E7EB_00000000L;
    public static final long dividerColor = 0xFFE5E7EB_00000000L;
    public static final long gap = 0xFFE5E7EB_00000000L;
    public static final long outline = 0xFFE5E7EB_00000000L;
    public static final long border = 0xFFE5E7EB_00000000L;
    public static final long track = 0xFFE5E7EB_00000000L;
    public static final long inactiveTrack = 0xFFE5E7EB_00000000L;
    /**
     * handleColor, boxInactive and ratingInactive share one value, distinct from divider's.
     */
    public static final long handleColor = 0xFFD1D5DB_00000000L;
    public static final long boxInactive = 0xFFD1D5DB_00000000L;
    public static final long ratingInactive = 0xFFD1D5DB_00000000L;
}
