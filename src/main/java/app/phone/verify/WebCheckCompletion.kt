package app.phone.verify

import kotlinx.coroutines.CompletableDeferred

/** The web check's answer for one number, completed once by the page (or by leaving it); a [PhoneNumberState]'s status. */
internal class WebCheckCompletion(
    private val deferred: CompletableDeferred<Any?> = CompletableDeferred(),
) : X4.u_2, CompletableDeferred<Any?> by deferred
