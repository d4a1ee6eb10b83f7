// Stand-in: Compose foundation's draggable functions under the obfuscated name o.Q_2: b = rememberDraggableState, a = draggable.
package o;

public final class Q_2 {
    private Q_2() {
    }

    /** rememberDraggableState(onDelta): the state keeps the latest handler. */
    public static W_2 b(Object onDelta, Object composer) {
        G.q_2 c = (G.q_2) composer;
        c.Q(-183245213);
        Object v = c.G();
        if (v == G.m_2.a || ((W_2) v).a != onDelta) {
            v = new W_2(onDelta);
            c.Z(v);
        }
        c.p(false);
        return (W_2) v;
    }

    /** draggable(state, orientation/reverse, enabled, onDragStopped) with defaults: the node keeps the drag state. */
    public static S.p_2 a(Object modifier, Object state, boolean first, boolean second, Object onDragStopped, int defaults) {
        return composeui.Mods.then(modifier, new composeui.Mods.Element("draggable") {
            @Override
            public void decorate(node.UiNode node) {
                node.attrs.put("draggable", new composeui.Maps.Shown(state, "true"));
            }
        });
    }
}
