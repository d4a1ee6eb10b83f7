/*
 * Stores the six RiderList arguments and the caller's changed flags. Each invocation calls
 * StateUtil.RiderList with exactly those values and the current composer.
 */
package app.supplier;

import app.state.StateUtil;

import java.util.List;

/**
 * Recomposes {@link StateUtil#RiderList} with the captured arguments.
 */
public final class RiderRow implements N4.e_2 {
    public final String title;
    public final boolean enabled;
    public final N4.a_2 onClick;
    public final List items;
    public final N4.a_2 onLongClick;
    public final N4.a_2 onDelete;
    public final int changedFlags;

    public RiderRow(String title, boolean enabled, N4.a_2 onClick, List items, N4.a_2 onLongClick, N4.a_2 onDelete, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only the composer comes from the call: changed is cast to Integer and then dropped in
        // favour of changedFlags | 1, so 2 becomes 3.
        StateUtil.RiderList(title, enabled, onClick, items, onLongClick, onDelete, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
        return A4.p_2.a;
    }
}
