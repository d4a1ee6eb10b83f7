/*
 * Captures the arguments for one EarningsRowsKt.detailRow call and replays them when invoked with
 * a Composer. The row can then be recomposed with the same icon, texts, amount and highlight.
 */
package earnings;

import runtime.Unit;

import compose.Composer;
import compose.ComposeUpdater;

import rows.EarningsRowsKt;

import functions.Function2Lambda;

import vector.VectorIcon;

public final class EarningsDetailContent implements Function2Lambda {
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final String value;
    public final long amountValue;
    public final boolean highlighted;
    public final int changed;
    public final int defaultFlags;

    public EarningsDetailContent(VectorIcon icon, String title, String subtitle, String value, long amountValue, boolean highlighted, int changed, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.amountValue = amountValue;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2Lambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags go through updateChangedFlags; for example, changed
        // 6 becomes 7 first. defaultFlags reaches detailRow unchanged.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        VectorIcon icon = this.icon;
        String title = this.title;
        boolean highlighted = this.highlighted;
        int defaultFlags = this.defaultFlags;
        EarningsRowsKt.detailRow(icon, title, this.subtitle, this.value, this.amountValue, highlighted, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
