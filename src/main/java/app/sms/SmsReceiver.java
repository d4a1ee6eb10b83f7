package app.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/**
 * Hears the SMS User Consent broadcast for the code SMS. When a message arrived, the consent screen
 * it carries is launched; its result (the SMS text) goes to the launcher's callback.
 */
public final class SmsReceiver extends BroadcastReceiver {
    public final c.i_2 launcher;

    public SmsReceiver(c.i_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Status status = (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
        // A timeout (no SMS within five minutes) or any other status ends the wait quietly.
        if (status == null || status.getStatusCode() != 0) {
            return;
        }
        Intent consent = (Intent) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
        if (consent != null) {
            this.launcher.H(consent);
        }
    }
}
