// Stand-in: Compose foundation's selectable modifier under the obfuscated name k3.t_2 (q).
package k3;

public final class t_2 {
    private t_2() {
    }

    /** selectable(selected, role, onClick) */
    public static S.p_2 q(Object modifier, boolean selected, Object role, Object onClick) {
        return composeui.Mods.selectable(modifier, selected, true, onClick);
    }
}
