package app.anim;

/**
 * The bottom sheet's resting positions, lowest first (BottomSheetLayout.anchorOffset maps them by
 * ordinal): Collapsed shows the handle and header, Middle the peek content, Full the whole sheet.
 * BottomSheetLayout and its coroutines know it as SwipeAnchor.
 */
public enum SheetState {
    Collapsed,
    Middle,
    Full;

    public static final H4.b_2 $ENTRIES = new H4.b_2(values());
    public static final H4.b_2 entries = $ENTRIES;
}
