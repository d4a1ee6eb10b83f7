package app.reports

import app.home2.SetOfflineCoroutine

/** Takes the rider offline; a failed call does not keep the rider from logging out. */
suspend fun goOfflineQuietly() {
    try {
        SetOfflineCoroutine()
    } catch (e: Exception) {
        // The backend keeps the rider online until the next switch; the log out goes on.
    }
}
