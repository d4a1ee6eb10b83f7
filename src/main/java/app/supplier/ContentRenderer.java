/*
 * Holds a dialog title, two actions and the caller's changed flags. On invocation it renders
 * RiderScreensKt.RegistrationDialog with them, and uses the changed argument only for its cast.
 */
package app.supplier;

public final class ContentRenderer implements N4.e_2 {
    public final int kind;
    public final String title;
    public final functions.Action firstLambda;
    public final functions.Action secondLambda;
    public final int changedFlags;

    public ContentRenderer(String title, functions.Action firstLambda, functions.Action secondLambda, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.changedFlags = changedFlags;
    }

    @Override public Object invoke(Object composer, Object changed) {
            ((Integer) changed).getClass();
            // Both branches pass the same arguments, so every kind value produces the same
            // RegistrationDialog call.
            switch (kind) {
                case 0:
                    // changedFlags | 1 sets the lowest bit before G.e_2.Y receives it: 0 becomes
                    // 1, 6 becomes 7, and an odd value stays as it is.
                    RiderScreensKt.RegistrationDialog(title, firstLambda, secondLambda, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
                    return A4.p_2.a;
                default:
                    RiderScreensKt.RegistrationDialog(title, firstLambda, secondLambda, (G.q_2) composer, G.e_2.Y(changedFlags | 1));
                    return A4.p_2.a;
            }
        };
}
