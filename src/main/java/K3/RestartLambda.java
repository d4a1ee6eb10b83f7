package K3;

import app.map.MapUi;

/**
 * Restart lambda of the map's small composables; kind 3 calls MapUi.StatusRow again with the
 * captured status and detail.
 */
public final class RestartLambda implements N4.e_2 {
    public final String status;
    public final int changed;
    public final int kind;
    public final String detail;

    public RestartLambda(String status, int changed, int kind, String detail) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                MapUi.StatusRow(this.status, this.detail, composer, G.e_2.Y(this.changed | 1));
                return A4.p_2.a;
        }
    }
}
