/*
 * Composition lambda that captures every argument of SheetComponents.BottomSheetContent and, when
 * invoked with a composer, calls that function again with the same values. The scope, expanded
 * flag, anchor, both change callbacks, scroll state and the three content slots pass through
 * unchanged. Only the stored changed value is adjusted: its lowest bit is set before it goes
 * through G.e_2.Y.
 */
package app.anim;

import A4.p_2;

import G.q_2;

import m.u0_2;

import q.M_2;

public final class ComposeStateUpdater implements N4.e_2 {

    public final M_2 scope;

    public final boolean expanded;

    public final SheetState anchor;

    public final N4.c_2 onAnchorChange;

    public final N4.c_2 onExpandedChange;

    public final u0_2 scrollState;

    public final O.a_2 topContent;

    public final O.a_2 mainContent;

    public final O.a_2 bottomContent;

    /**
     * Integer flags captured with the other arguments; every invocation forwards them with bit 0
     * set rather than in their raw form.
     */
    public final int changed;

    public ComposeStateUpdater(M_2 scope, boolean expanded, SheetState anchor, N4.c_2 onAnchorChange, N4.c_2 onExpandedChange, u0_2 scrollState, O.a_2 topContent, O.a_2 mainContent, O.a_2 bottomContent, int changed) {
        this.scope = scope;
        this.expanded = expanded;
        this.anchor = anchor;
        this.onAnchorChange = onAnchorChange;
        this.onExpandedChange = onExpandedChange;
        this.scrollState = scrollState;
        this.topContent = topContent;
        this.mainContent = mainContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) flagsArg).intValue();
        SheetComponents.BottomSheetContent(this.scope, this.expanded, this.anchor, this.onAnchorChange, this.onExpandedChange, this.scrollState, this.topContent, this.mainContent, this.bottomContent, composer, G.e_2.Y(this.changed | 1));
        return p_2.a;
    }
}
