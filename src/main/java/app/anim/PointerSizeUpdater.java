/*
 * Size callback that, only while the sheet is neither expanded nor collapsed, converts the
 * reported height through density.k0 and stores it wrapped in M0.e_2 into sheetHeight. In either
 * end state the stored height is left untouched.
 */
package app.anim;

import A4.p_2;

import G.d0_2;

public final class PointerSizeUpdater implements N4.c_2 {

    public final boolean expanded;

    public final boolean collapsed;

    public final M0.b_2 density;

    public final d0_2 sheetHeight;

    public PointerSizeUpdater(boolean expanded, boolean collapsed, M0.b_2 density, d0_2 sheetHeight) {
        this.expanded = expanded;
        this.collapsed = collapsed;
        this.density = density;
        this.sheetHeight = sheetHeight;
    }

    @Override
    public final Object invoke(Object value) {
        M0.j_2 size = (M0.j_2) value;
        if (!this.expanded && !this.collapsed) {
            // The height sits in the low 32 bits of the packed size.
            int height = (int) (size.a & 0xffffffffL);
            this.sheetHeight.setValue(new M0.e_2(this.density.k0(height)));
        }
        return p_2.a;
    }
}
