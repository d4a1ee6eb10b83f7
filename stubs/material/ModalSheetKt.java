// Stand-in: Compose material3's ModalBottomSheet under the readable name material.ModalSheetKt.
package material;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Object composer, int changed, int changed1) {
        D.V0.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                contentWindowInsets, properties, content, composer, changed, changed1);
    }

    public static composeui.SheetState rememberSheetState(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return D.V0.f(changed, defaults, composer, skipPartiallyExpanded);
    }
}
