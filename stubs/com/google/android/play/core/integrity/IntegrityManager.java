// Stand-in: Play Integrity's IntegrityManager; nothing here makes one, so no integrity check is ever passed.
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;

public interface IntegrityManager {
    Task<?> requestIntegrityToken(IntegrityTokenRequest request);
}
