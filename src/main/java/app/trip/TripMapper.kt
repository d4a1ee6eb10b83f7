package app.trip

import app.backend2.BackendClient
import app.icons.AppIcons
import app.model.TripRecord
import app.ui.components.AppCards
import app.ui.components.StatusChips
import app.ui.components.StatusTone
import app.ui.theme.AppColors
import app.ui.theme.AppTextStyles
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The rider's trip pieces: answering an offer (accept or decline, and the decline sent when an offer runs out), the trip's
 * status badge, the label/value rows of the trip pages and their icons.
 */
object TripMapper {

    /**
     * The rider answers the [offer]: the backend's updateTrip with "accept" or "decline". [busy] is set while the call
     * runs (a second tap meanwhile is ignored) and [message] shows a failure; [onDone] runs once the answer went through.
     */
    @JvmStatic
    fun dispatchContact(scope: CoroutineScope, busy: G.d0_2<Boolean>, message: G.d0_2<String?>, offer: TripRecord,
                        onDone: () -> Unit, accept: Boolean) {
        if (busy.value) return
        busy.value = true
        message.value = null
        scope.launch {
            try {
                BackendClient.callBackend("updateTrip", mapOf("tripId" to offer.id, "action" to if (accept) "accept" else "decline"))
                onDone()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = BackendClient.messageFor(e)
            } finally {
                busy.value = false
            }
        }
    }

    /**
     * The offer ran out: it is passed on (declined) so the next rider gets it at once, and [onComplete] closes the offer
     * either way. A failure (the backend may have passed it on already) is shown only when [showErrors].
     */
    @JvmStatic
    fun refreshTrip(scope: CoroutineScope, loading: G.d0_2<Boolean>, message: G.d0_2<String?>, trip: TripRecord,
                    onComplete: () -> Unit, showErrors: Boolean) {
        loading.value = true
        scope.launch {
            try {
                BackendClient.callBackend("updateTrip", mapOf("tripId" to trip.id, "action" to "decline"))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (showErrors) message.value = BackendClient.messageFor(e)
            } finally {
                loading.value = false
            }
            onComplete()
        }
    }

    /** The trip's status as a chip: where the rider is in the trip. */
    @JvmStatic
    fun StatusBadge(status: String, composer: Any, changed: Int) {
        val (text, tone) = when (status) {
            "offered" -> "New offer" to StatusTone.Waiting
            "accepted" -> "Heading to pickup" to StatusTone.Waiting
            "arrived" -> "At pickup" to StatusTone.Waiting
            "started" -> "On trip" to StatusTone.Approved
            "completed" -> "Completed" to StatusTone.Approved
            "cancelled" -> "Cancelled" to StatusTone.Declined
            else -> status to StatusTone.Neutral
        }
        StatusChips.StatusChip(text, tone, null, null, composer, changed, 12)
    }

    /** A label over its value, after an icon badge. */
    @JvmStatic
    fun infoRow(icon: f0.f_2?, label: String, value: String?, composer: Any, changed: Int) {
        val c = composer as G.q_2
        c.S(-1420675131)
        composeui.Ui.box(c, "Row", null, app.ui.components.Kit.scoped { inner ->
            if (icon != null) AppCards.IconBadge(icon, AppColors.primary, AppColors.primary, 36f, 20f, inner, 0, 0)
            app.ui.components.Kit.text(label, AppColors.textMuted, AppTextStyles.caption, inner)
            app.ui.components.Kit.text(value ?: "", AppColors.textPrimary, AppTextStyles.bodyStrong, inner)
        }, composeui.Scopes.ROW)
        c.r()
    }

    /** [infoRow] for a place of the trip (pickup, destination). */
    @JvmStatic
    fun locationRow(icon: f0.f_2?, label: String, value: String?, composer: Any, changed: Int) = infoRow(icon, label, value, composer, changed)

    /** The icon of the trip's place rows. */
    @JvmStatic
    fun getLocationIcon(): f0.f_2 = AppIcons.icon("Outlined.LocationOn")

    /** The icon of the "Kangaru Market" suggestion. */
    @JvmStatic
    fun marketIcon(): f0.f_2 = AppIcons.icon("Outlined.Storefront")

    /** The icon of the "Embu Level 5 Hospital" suggestion. */
    @JvmStatic
    fun hospitalIcon(): f0.f_2 = AppIcons.icon("Outlined.LocalHospital")
}
