@file:JvmName("AuthScreensKt")
@file:JvmMultifileClass

package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backend2.Ride
import app.fare.FareUtils
import app.icons.AppIcons
import app.places.FoundPlace
import app.places.LatLng2
import app.ride.ui.LocationType
import app.ride.ui.LocationUpdateSender
import app.ride.ui.PickupDropoffSelector
import app.rides.Suggestion
import app.ui.components.FormFields
import app.ui.theme.AppColors
import app.ui.theme.AppTextStyles
import kotlinx.coroutines.launch

// The ride booking sheet's inputs: choosing a place for the pickup or the destination, the suggestion chips, the ride
// options, the search field and the place icon.

/**
 * A found place was chosen for the active stop: the keyboard closes and the place's point is looked up
 * (LocationUpdateSender), then handed with its name to [onPickup] when [mode] holds the pickup, else to
 * [onDestination]. Also W4.g_2.y.
 */
fun onPlaceSelected(focus: X.h_2, scope: c5.c_2, mode: MutableState<*>, onPickup: Function2<*, *, *>, onDestination: Function2<*, *, *>,
                    place: FoundPlace) {
    X.h_2.a(focus)
    val type = mode.value as? LocationType ?: LocationType.Destination
    @Suppress("UNCHECKED_CAST")
    scope.launch {
        LocationUpdateSender(place, type, onPickup as (String, LatLng2) -> Unit, onDestination as (String, LatLng2) -> Unit)
    }
}

/**
 * A place was chosen by its name only (a suggestion, a recent place without a point): the keyboard closes and the name is
 * searched near [bias] (PickupDropoffSelector); the best match's point goes with [name] to [onPickup] when [mode] holds
 * the pickup, else to [onDestination].
 */
fun onPickupSelected(focus: X.h_2, scope: c5.c_2, mode: MutableState<*>, onPickup: Function2<*, *, *>, onDestination: Function2<*, *, *>,
                     context: Context, bias: LatLng2?, name: String) {
    X.h_2.a(focus)
    val type = mode.value as? LocationType ?: LocationType.Destination
    @Suppress("UNCHECKED_CAST")
    scope.launch {
        PickupDropoffSelector(context, name, bias, type, onPickup as (String, LatLng2) -> Unit, onDestination as (String, LatLng2) -> Unit)
    }
}

/** A default place as a chip: its icon and name; a tap runs [onClick]. */
fun suggestionChip(suggestion: Suggestion, onClick: Function0<*>, composer: Any, changed: Int) {
    FormFields.OptionChip(false, suggestion.name, suggestion.icon, onClick, null, composer, changed, 0)
}

/** One ride option: its name and price ("…" until the fare is known), picked when [selected]. Also W4.g_2.t. */
fun rideOption(ride: Ride, fare: Long?, selected: Boolean, onClick: Function0<*>, composer: Any, changed: Int) {
    val price = if (fare != null) FareUtils.formatKsh(fare) else "\u2026"
    FormFields.RadioOptionCard(selected, ride.name, price, onClick, null, composer, changed, 0)
}

/**
 * A search field: [value] with [placeholder] while empty; typing goes to [onChange]; a clear button (while there is text)
 * hands "" to [onClear], and the keyboard's search key hands the text to [onSubmit]. [leading] and [trailing] get the
 * text too, when given. Also W4.g_2.s.
 */
fun searchField(enabled: Boolean, value: String, onChange: N4.c_2, onSubmit: N4.c_2, placeholder: String, leading: N4.c_2?,
                trailing: N4.c_2?, onClear: N4.c_2, composer: G.q_2, changed: Int) {
    composer.S(-1551239730)
    val placeholderContent = { c: Any?, _: Any? ->
        D.T1_2.b(placeholder, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body,
            c, 0, 0, 65530)
    }
    val clear = if (value.isEmpty()) null else { c: Any?, _: Any? ->
        D.j0_2.c(N4.a_2 { onClear.invoke("") }, null, false, null, null,
            { c2: Any?, _: Any? -> D.V_2.a(AppIcons.clearIcon(), "Clear", null, AppColors.textSecondary, c2, 48, 4) }, c, 0, 4)
    }
    D.j1_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, enabled, false, null, null, placeholderContent,
        AppIcons.icon("Outlined.Search").let { icon -> { c: Any?, _: Any? -> D.V_2.a(icon, null, null, AppColors.textSecondary, c, 48, 4) } },
        clear, null, null, null, false, null, null, N4.a_2 { onSubmit.invoke(value) }, true, 1, 0, null, null, null, composer, 0, 0, 0, 0)
    composer.r()?.d = app.ride.ui.SearchFieldContent(enabled, value, onChange, onSubmit, placeholder, leading, trailing, onClear, changed)
}

/** The place icon of found places and of the default "Manyatta Junction" suggestion. */
fun placeIcon(): f0.f_2 = AppIcons.icon("Outlined.Place")

/** [placeIcon] under the name the default suggestions read it by. */
fun getPlaceIcon(): f0.f_2 = placeIcon()

/**
 * The pickup and destination fields of the ride sheet. Each field reports its focus ([onPickupFocus], [onDestinationFocus]:
 * true or false) and its text ([onPickupText], [onDestinationText]); its map button asks to pin that stop on the map
 * ([onPickOnMap] with the LocationType). Typing counts as focus, so a field that is typed into has reported its focus
 * first. [compact] (the full sheet) labels the fields; the middle sheet shows them bare.
 */
fun stopInputs(compact: Boolean, pickupText: String, onPickupText: Function1<*, *>, onPickupFocus: Function1<*, *>, destinationText: String,
               onDestinationText: Function1<*, *>, onDestinationFocus: Function1<*, *>, onPickOnMap: Function1<*, *>, composer: Any,
               changed: Int) {
    val c = composer as G.q_2
    c.Q(-1218270001)
    stopField(c, -1218270002, if (compact) "Pickup" else null, "Current location", pickupText, onPickupText, onPickupFocus,
        app.ride.ui.MapHintContents.pickupHintContent, N4.a_2 { call1(onPickOnMap, LocationType.Pickup) })
    stopField(c, -1218270003, if (compact) "Destination" else null, "Where to?", destinationText, onDestinationText, onDestinationFocus,
        app.ride.ui.MapHintContents.destinationHintContent, N4.a_2 { call1(onPickOnMap, LocationType.Destination) })
    c.p(false)
}

@Suppress("UNCHECKED_CAST")
private fun call1(fn: Function1<*, *>, value: Any?) {
    (fn as Function1<Any?, Any?>).invoke(value)
}

/** One stop field: the text, its placeholder, focus and change handlers, and a map button as its trailing icon. */
private fun stopField(c: G.q_2, key: Int, label: String?, placeholder: String, value: String, onText: Function1<*, *>,
                      onFocus: Function1<*, *>, mapButton: O.a_2, onMap: N4.a_2) {
    c.Q(key)
    var focused = c.G()
    if (focused === G.m_2.a) {
        focused = booleanArrayOf(false)
        c.Z(focused)
    }
    val hasFocus = focused as BooleanArray
    val onFocusChanged = app.phone.verify.ResultMapper(4, N4.c_2 { f -> hasFocus[0] = f as Boolean; call1(onFocus, f); A4.p_2.a })
    val onValueChange = N4.c_2 { text ->
        if (!hasFocus[0]) {
            hasFocus[0] = true
            call1(onFocus, true)
        }
        call1(onText, text)
        A4.p_2.a
    }
    val labelContent = if (label == null) null else { c2: Any?, _: Any? ->
        D.T1_2.b(label, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.label, c2,
            0, 0, 65530)
    }
    val placeholderContent = { c2: Any?, _: Any? ->
        D.T1_2.b(placeholder, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body,
            c2, 0, 0, 65530)
    }
    val trailing = { c2: Any?, _: Any? -> D.j0_2.c(onMap, null, false, null, null, mapButton, c2, 0, 4) }
    D.j1_2.a(value, onValueChange, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.a, onFocusChanged), false, false,
        null, labelContent, placeholderContent, null, trailing, null, null, null, false, null, null, null, true, 1, 0, null, null, null, c,
        0, 0, 0, 8)
    c.p(false)
}
