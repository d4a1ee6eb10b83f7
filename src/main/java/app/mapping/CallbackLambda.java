/*
 * Draws either the user-role or the rider-role content from MapRendererHelper when called with a
 * Composer and an int. It passes along the title, subtitle, enabled flag, item list and three
 * callbacks captured at construction. The kind field picks the screen: 0 selects UserRoleContent,
 * and any other value falls through to RiderRoleContent.
 */
package app.mapping;

import app.ui.runtime.Composer;
import app.maps.helper.MapRendererHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CallbackLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    /**
     * Declared as Object, but the constructor only accepts a List, so the List cast in invoke
     * holds for every instance.
     */
    public final Object items;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int flags;

    public CallbackLambda(String title, String subtitle, boolean enabled, List items, Function0 onClick,
            Function0 onDismiss, Function0 onConfirm, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    /**
     * p1 must be a Composer and p2 a Number, or the casts throw ClassCastException; both branches
     * return Unit.
     */
    @Override public Object invoke(Object p1, Object p2) {
        Composer composer;
        switch (kind) {
            case 0:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                // The three Function0 callbacks are cast to N4.a_2 here, so each must be an
                // instance of that type. The captured flags go to G.e_2.Y with bit 0 set.
                MapRendererHelper.UserRoleContent(title, subtitle, enabled, (List) items, (N4.a_2) onClick,
                        (N4.a_2) onDismiss, (N4.a_2) onConfirm, composer, G.e_2.Y(flags | 1));
                return Unit.INSTANCE;
        }
        // Reached for every kind except 0, including negative values.
        composer = (Composer) p1;
        ((Number) p2).intValue();
        MapRendererHelper.RiderRoleContent(title, subtitle, enabled, (List) items, (N4.a_2) onClick,
                (N4.a_2) onDismiss, (N4.a_2) onConfirm, composer, G.e_2.Y(flags | 1));
        return Unit.INSTANCE;
    }
}
