// Stand-in: Play services' SMS User Consent client under its obfuscated name; no SMS is read here, so consent is asked and never comes.
package com.google.android.gms.internal.auth_api_phone;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class zzab {
    public zzab(Context context) {
    }

    /** Starts listening for one SMS from the sender (any sender for null); succeeds, and no consent broadcast follows. */
    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        return Tasks.forResult(null);
    }
}
