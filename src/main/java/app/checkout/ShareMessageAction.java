package app.checkout;

import android.content.Context;
import android.content.Intent;

/**
 * The share dialog's "Share": hands the message to the system's share sheet as plain text, then
 * closes the dialog.
 */
public final class ShareMessageAction implements N4.a_2 {
    public final Context context;
    public final String title;
    public final String message;
    public final N4.a_2 onDismiss;

    public ShareMessageAction(Context context, String title, String message, N4.a_2 onDismiss) {
        this.context = context;
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent("android.intent.action.SEND");
        send.setType("text/plain");
        send.putExtra("android.intent.extra.TEXT", this.message);
        this.context.startActivity(Intent.createChooser(send, this.title));
        this.onDismiss.invoke();
        return A4.p_2.a;
    }
}
