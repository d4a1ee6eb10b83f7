// Stand-in: Compose foundation's toggleable/selectable composed-modifier factory (an R8 lambda class) under the obfuscated name androidx.compose.foundation.selection.a_2.
package androidx.compose.foundation.selection;

public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final int e;

    /** (value or selected, enabled, role, onValueChange or onClick, kind: 0 selectable, 1 toggleable) */
    public a_2(boolean value, boolean enabled, Object role, Object handler, int kind) {
        this.a = value;
        this.b = enabled;
        this.c = role;
        this.d = handler;
        this.e = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return e == 1 ? composeui.Mods.toggleable(modifier, a, b, d) : composeui.Mods.selectable(modifier, a, b, d);
    }
}
