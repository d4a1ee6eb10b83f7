package app.wallet.ui

import G.d0_2
import android.content.Context
import android.widget.Toast
import app.backend2.BackendClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The M-Pesa top-up of [amount] KSh: the backend asks the rider's phone to confirm and credits the float. */
class ImpressionRequest(@JvmField val amount: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun send() {
        BackendClient.callBackend("walletTopUp", mapOf("amount" to amount))
    }
}

/** Runs a top-up: a toast says how it went, and [loading] is cleared either way. */
class ImpressionSender(
    private val request: ImpressionRequest,
    private val context: Context,
    private val loading: d0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            request.send()
            Toast.makeText(context, "Top-up received. Your float is updated.", Toast.LENGTH_LONG).show()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, BackendClient.userMessageFor(e), Toast.LENGTH_LONG).show()
        } finally {
            loading.value = false
        }
    }
}

/** A request to withdraw [amount] KSh of unused top-up; the backend holds it for review. */
class ChargeCoroutine(@JvmField val amount: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun send() {
        BackendClient.callBackend("walletWithdraw", mapOf("amount" to amount))
    }
}

/** Runs a withdrawal request: a toast says how it went, and [busy] is cleared either way. */
class ChargeSuspendLambda(
    private val charge: ChargeCoroutine,
    private val context: Context,
    private val busy: d0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            charge.send()
            Toast.makeText(context, "Withdrawal requested. It is reviewed after 24 hours.", Toast.LENGTH_LONG).show()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, BackendClient.userMessageFor(e), Toast.LENGTH_LONG).show()
        } finally {
            busy.value = false
        }
    }
}
