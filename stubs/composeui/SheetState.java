// Stand-in machinery: Compose material3's SheetState of a modal bottom sheet (shown while the sheet is composed).
package composeui;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
