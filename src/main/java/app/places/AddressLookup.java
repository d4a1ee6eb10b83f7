/*
 * Turns a coordinate into a short label made of a street part and an area part, using the platform
 * Geocoder, as a two-argument suspend lambda run in a coroutine scope. create copies the context
 * and point into a fresh instance bound to the given scope. invoke builds that instance and runs
 * invokeSuspend once, and invokeSuspend does the lookup without suspending. Anything thrown during
 * the lookup or label assembly is caught, and the result becomes null when the caught value is a
 * Result.Failure.
 */
package app.places;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.List;
import java.util.Locale;

import app.time.LocationService;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddressLookup
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final LatLng2 point;

    public AddressLookup(Context context, LatLng2 point, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.point = point;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        AddressLookup addressLookup = new AddressLookup(this.context, this.point, continuation);
        addressLookup.scope = object;
        return addressLookup;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((AddressLookup)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u2.g_2.U(object);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        // When no geocoder backend is present, the lookup ends with null before any Geocoder is
        // built.
        if (!Geocoder.isPresent()) {
            return null;
        }
        Context context = this.context;
        LatLng2 point = this.point;
        Object result;
        try {
            // Asks for at most one address. getFromLocation may return null, which leaves address
            // null.
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(point.lat, point.lng, 1);
            Address address;
            if (addresses != null) {
                address = (Address)B4.m_2.q0(addresses);
            } else {
                address = null;
            }
            String street;
            // Street part is the thoroughfare if present. Otherwise it is the feature name, unless
            // that is null or LocationService rejects it as unusable. With no address it is null.
            if (address == null || (street = address.getThoroughfare()) == null) {
                if (address != null) {
                    street = address.getFeatureName();
                    if (street == null || LocationService.isUnusablePlaceName(street)) {
                        street = null;
                    }
                } else {
                    street = null;
                }
            }
            String area;
            // Area part is the sub-locality, falling back to the locality. Either part may still
            // be null here.
            if (address == null || (area = address.getSubLocality()) == null) {
                if (address != null) {
                    area = address.getLocality();
                } else {
                    area = null;
                }
            }
            // Both parts go through helper calls with ", " passed as the separator argument.
            String joined = B4.m_2.t0(B4.m_2.n0(B4.l_2.Q(new String[]{street, area})), ", ", null, null, null, 62);
            result = joined;
            // A label that passes the W4.f_2.Q0 check is replaced by null.
            if (W4.f_2.Q0(joined)) {
                result = null;
            }
        }
        catch (Throwable throwable) {
            result = u2.g_2.y(throwable);
        }
        return result instanceof Result.Failure ? null : result;
    }
}
