/*
 * Holds an amount, a label and change flags for one EarningsRowsKt.summaryCard call, and replays
 * it when invoked with a Composer.
 */
package earnings;

import runtime.Unit;

import compose.Composer;
import compose.ComposeUpdater;

import rows.EarningsRowsKt;

import functions.Function2Lambda;

public final class SummaryCardContent implements Function2Lambda {
    public final long amount;
    public final String label;
    public final int changedFlags;

    public SummaryCardContent(String label, long amount, int changedFlags) {
        this.amount = amount;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2Lambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so changedFlags 0 is passed as 1. The
        // Integer argument is only cast and unboxed.
        int flags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        EarningsRowsKt.summaryCard(this.amount, this.label, composer, flags);
        return Unit.INSTANCE;
    }
}
