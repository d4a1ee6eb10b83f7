/*
 * Captures the text, icon, two colours and changed bits for one IconLabel call and replays it on
 * invoke, after forcing bit 0 of changed on and passing the result through G.e_2.Y.
 */
package app.home2;

public final class TripsStatLambda implements N4.e_2 {
    public final String text;
    public final f0.f_2 icon;
    public final long iconColor;
    public final long textColor;
    public final int changed;

    public TripsStatLambda(String value, f0.f_2 icon, long iconColor, long textColor, int changed) {
        this.text = value;
        this.icon = icon;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object reg2, Object reg1) {
        G.q_2 composer = (G.q_2) reg2;
        ((Integer) reg1).intValue();
        int updatedChanged = G.e_2.Y(changed | 1);
        DashboardScreenKt.IconLabel(text, icon, iconColor, textColor, composer, updatedChanged);
        return A4.p_2.a;
    }
}
