/*
 * Callback on the "$this$bitmapOf" receiver that makes two b0.d_2.j calls: first with Z.s_2.c at
 * 0.0f, then with color at half of Y.f_2.c(bitmapOf.d()) minus 0.14 × size.
 */
package app.map;

public final class DotBitmap implements N4.c_2 {
    public final long color;
    public final int size;

    public DotBitmap(int size, long color) {
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.b_2 bitmapOf = (b0.b_2) obj;
        O4.k_2.e(bitmapOf, "$this$bitmapOf");
        b0.d_2.j(0.0f, 126, Z.s_2.c, 0L, bitmapOf);
        // With size 21 the subtracted amount is 21 × 0.14 = 2.94.
        b0.d_2.j(Y.f_2.c(bitmapOf.d()) / 2 - (((float) this.size) * 0.14f), 124, this.color, 0L, bitmapOf);
        return A4.p_2.a;
    }
}
