/*
 * Coroutine body that brings the anchor in line with the expanded flag. When expanded is true it
 * asks onAnchorChange for Full, and when it is false while the anchor is still Full it asks for
 * Middle; create and invoke build and run a fresh copy with the same captured values.
 */
package app.anim;

import A4.p_2;

import X4.C_2;

public final class AnchorSnapCoroutine extends G4.i_2 implements N4.e_2 {

    public final boolean expanded;

    public final N4.c_2 onAnchorChange;

    public final SheetState anchor;

    public AnchorSnapCoroutine(boolean expanded, N4.c_2 onAnchorChange, SheetState anchor, E4.d_2 continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.onAnchorChange = onAnchorChange;
        this.anchor = anchor;
    }

    @Override
    public final E4.d_2 create(Object value, E4.d_2 continuation) {
        return new AnchorSnapCoroutine(this.expanded, this.onAnchorChange, this.anchor, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnchorSnapCoroutine) create((C_2) scope, (E4.d_2) continuation)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = F4.a_2.COROUTINE_SUSPENDED;
        u2.g_2.U(result);
        boolean expanded = this.expanded;
        N4.c_2 onAnchorChange = this.onAnchorChange;
        // With expanded false and an anchor other than Full, neither branch runs and no callback
        // fires, so a sheet already below Full stays where it is.
        if (expanded) {
            onAnchorChange.invoke(SheetState.Full);
        } else if (this.anchor == SheetState.Full) {
            onAnchorChange.invoke(SheetState.Middle);
        }
        return p_2.a;
    }
}
