/*
 * Coroutine body that tells onExpandedChange whether the captured anchor is Full. create copies
 * the callback and anchor into a fresh instance, and invoke runs that copy's body at once.
 */
package app.anim;

import A4.p_2;

import X4.C_2;

public final class AnchorCheckCoroutine extends G4.i_2 implements N4.e_2 {

    public final N4.c_2 onExpandedChange;

    public final SheetState anchor;

    public AnchorCheckCoroutine(N4.c_2 onExpandedChange, SheetState anchor, E4.d_2 continuation) {
        super(2, continuation);
        this.onExpandedChange = onExpandedChange;
        this.anchor = anchor;
    }

    @Override
    public final E4.d_2 create(Object value, E4.d_2 continuation) {
        return new AnchorCheckCoroutine(this.onExpandedChange, this.anchor, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnchorCheckCoroutine) create((C_2) scope, (E4.d_2) continuation)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = F4.a_2.COROUTINE_SUSPENDED;
        u2.g_2.U(result);
        SheetState fullAnchor = SheetState.Full;
        // Compares by reference, so only the Full constant itself gives true; Middle or any other
        // anchor reports false.
        Boolean isFull = this.anchor == fullAnchor;
        this.onExpandedChange.invoke(isFull);
        return p_2.a;
    }
}
