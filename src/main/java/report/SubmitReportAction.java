package report;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.rides.TripDefaults;

import java.util.List;

/**
 * Click handlers of the trip's sharing and reporting sheets, by kind: 4 submits the problem report (the reason chosen
 * from TripDefaults.cancelReasons and the details) to the sheet's submit handler; 5 copies the trip link; 6 shares the
 * trip link on WhatsApp (or any app that takes text, when WhatsApp is missing).
 */
public final class SubmitReportAction implements N4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Kind 4: (onSubmit: a Function2 of reason and details, the chosen reason's index, the details text state). Kind 5:
     * (the clipboard, the link, the context). Kind 6: (the link, the context, the sheet's title).
     */
    public SubmitReportAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                int index = ((G.h0_2) this.second).g();
                List reasons = TripDefaults.cancelReasons;
                // Nothing is sent until a reason is chosen.
                if (index >= 0 && index < reasons.size()) {
                    String details = (String) ((G.d0_2) this.third).getValue();
                    ((N4.e_2) this.first).invoke(reasons.get(index), details == null ? "" : details.trim());
                }
                return A4.p_2.a;
            }
            case 5: {
                String link = (String) this.second;
                Context context = (Context) this.third;
                ClipboardManager clipboard = this.first instanceof ClipboardManager ? (ClipboardManager) this.first
                        : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("Trip link", link));
                }
                Toast.makeText(context, "Link copied", Toast.LENGTH_SHORT).show();
                return A4.p_2.a;
            }
            case 6: {
                String link = (String) this.first;
                Context context = (Context) this.second;
                String title = (String) this.third;
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, title + "\n" + link);
                Intent whatsApp = new Intent(send).setPackage("com.whatsapp");
                if (whatsApp.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(whatsApp);
                } else {
                    context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return A4.p_2.a;
            }
            default:
                throw new IllegalStateException("No click handler of kind " + this.kind);
        }
    }
}
