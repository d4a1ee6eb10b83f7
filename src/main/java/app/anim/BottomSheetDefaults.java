package app.anim;

import G.q_2;
import G.t0;

/** Sizes and shape of the bottom sheet, and the layer drawn between the content and the sheet. */
public abstract class BottomSheetDefaults {
    /** Height of the Collapsed sheet (handle and header). */
    public static final float collapsedHeight = SheetComponents.MIN_WIDTH;
    /** Height of the drag-handle area above the measured header and peek content. */
    public static final float peekExtraHeight = SheetComponents.MIN_HEIGHT;
    /** Rounded top corners. */
    public static final t.d_2 shape = SheetComponents.DEFAULT_SHAPE;

    /** An empty layer over the content behind the sheet, at the modifier's place. */
    public static final void Overlay(S.p_2 modifier, q_2 composer, int changed) {
        composer.S(-1967318101);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            q.o_2.a(modifier, composer, changed & 14);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new OverlayRestart(modifier, changed);
        }
    }

    /** Composes Overlay again with the same modifier. */
    public static final class OverlayRestart implements N4.e_2 {
        public final S.p_2 modifier;
        public final int changed;

        public OverlayRestart(S.p_2 modifier, int changed) {
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            Overlay(this.modifier, (q_2) composer, G.e_2.Y(this.changed | 1));
            return A4.p_2.a;
        }
    }
}
