// Stand-in: Compose material3's ModalBottomSheet under the obfuscated name D.V0: a = ModalBottomSheet, f = rememberModalBottomSheetState.
package D;

public final class V0 {
    private V0() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): shown while called. */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int changed1) {
        composeui.Material.window(composer, "BottomSheet", onDismissRequest, content, composeui.Scopes.COLUMN);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the sheet is fully shown while composed. */
    public static composeui.SheetState f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return (composeui.SheetState) composeui.Ui.remember(composer, -1261794383, () -> new composeui.SheetState(skipPartiallyExpanded));
    }
}
