package app.home2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sends the rider's online switch to the backend in [scope]: online at [lat], [lng] or offline.
 * [vm] is busy (and connecting, when going online) until the call ends; a failure becomes its
 * notice.
 */
fun switchOnline(vm: HomeViewModel, scope: CoroutineScope, online: Boolean, lat: Double?, lng: Double?) {
    vm.busy.value = true
    vm.setConnecting(online)
    scope.launch {
        try {
            SetOnlineWrapperCoroutine(vm) {
                if (online) SetOnlineCoroutine(lat, lng) else SetOfflineCoroutine()
            }
        } finally {
            vm.setConnecting(false)
        }
    }
}

/**
 * Log out from the rider's home: the rider goes offline first (the account's Log out row takes the rider account
 * offline, so no more offers come for a phone nobody is signed in on), then [logOut] runs whatever the answer.
 */
fun goOfflineThen(scope: CoroutineScope, logOut: () -> Any?) {
    scope.launch {
        try {
            SetOfflineCoroutine()
        } catch (e: Exception) {
            // Signed out all the same.
        } finally {
            logOut()
        }
    }
}
