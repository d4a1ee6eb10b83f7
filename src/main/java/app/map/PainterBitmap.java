/*
 * Callback on the "$this$bitmapOf" receiver: two b0.d_2.j calls, with Z.s_2.c and then
 * AppDimens.markerBackground, followed by painter.c with a filter built from Z.s_2.c and mode
 * value 5. The painter call runs while the transform is inset on all four sides.
 */
package app.map;

import Z.H_2;

import f0.J_2;

import app.ui.theme.AppDimens;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class PainterBitmap implements N4.c_2 {
    public final J_2 painter;
    public final int iconSize;

    public PainterBitmap(J_2 painter, int iconSize) {
        this.painter = painter;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.b_2 painter = this.painter;
        b0.b_2 bitmapOf = (b0.b_2) obj;
        O4.k_2.e(bitmapOf, "$this$bitmapOf");
        long darkGray = Z.s_2.c;
        b0.d_2.j(0.0f, 126, darkGray, 0L, bitmapOf);
        long fill = AppDimens.markerBackground;
        float radius = Y.f_2.c(bitmapOf.d()) / 2;
        float size = this.iconSize;
        // With iconSize 21 this subtracts 1.68 and the inset below is 5.04.
        b0.d_2.j(radius - 0.08f * size, 124, fill, 0L, bitmapOf);
        float inset = size * 0.24f;
        A1.d_2 drawContext = bitmapOf.b;
        // Shrink the drawing area so the icon sits inside the circle.
        ((D3.i_2) drawContext.b).s(inset, inset, inset, inset);
        // The finally block applies the negated inset, so the transform is restored even when
        // painter.c throws.
        try {
            painter.c(bitmapOf, bitmapOf.d(), 1.0f,
                    new Z.k_2(darkGray, 5,
                    Build.VERSION.SDK_INT >= 29 ? Z.l_2.a.a(darkGray, 5) : new PorterDuffColorFilter(H_2.C(darkGray), H_2.F(5))));
        } finally {
            D3.i_2 transform = (D3.i_2) drawContext.b;
            float outset = -inset;
            transform.s(outset, outset, outset, outset);
        }
        return A4.p_2.a;
    }
}
