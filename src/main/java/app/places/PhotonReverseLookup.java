/*
 * Reverse-geocodes a coordinate over HTTP into a short label of a place part and an area part, as
 * a two-argument suspend lambda. create binds a copy holding the same point to the given scope,
 * and invoke creates and runs it once. invokeSuspend fetches the response, reads the first
 * feature's properties and builds the label without suspending. Failures such as a network error
 * or a response without features are caught and end as null when the caught value is a
 * Result.Failure.
 */
package app.places;

import org.json.JSONObject;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PhotonReverseLookup
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public Object scope;
    public final LatLng2 point;

    public PhotonReverseLookup(LatLng2 point, Continuation continuation) {
        super(2, continuation);
        this.point = point;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        PhotonReverseLookup photonReverseLookup = new PhotonReverseLookup(this.point, continuation);
        photonReverseLookup.scope = object;
        return photonReverseLookup;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((PhotonReverseLookup)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u2.g_2.U(object);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        LatLng2 point = this.point;
        Object result;
        try {
            // Coordinates enter the query as Java's default double strings, and English names are
            // requested.
            String body = PlacesApi.fetchUrl("https://photon.komoot.io/reverse?lat=" + point.lat + "&lon=" + point.lng + "&lang=en");
            // Only the first feature is read. An empty features array throws JSONException, which
            // the catch handles.
            JSONObject properties = new JSONObject(body).getJSONArray("features").getJSONObject(0)
                    .getJSONObject("properties");
            String name = properties.optString("name");
            // optString gives an empty string for a missing key. The title falls back to street
            // when name passes the W4.f_2.Q0 check.
            String title = W4.f_2.Q0(name) ? properties.optString("street") : name;
            String district = properties.optString("district");
            // The second part is district, or city when district passes the same check.
            Iterable parts = B4.n_2.g0(new String[]{title, W4.f_2.Q0(district) ? properties.optString("city") : district});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                // Parts that pass the check are dropped before joining with ", ".
                if (!W4.f_2.Q0((String)part)) {
                    nonBlankParts.add(part);
                }
            }
            String joined = B4.m_2.t0(B4.m_2.n0(nonBlankParts), ", ", null, null, null, 62);
            result = joined;
            // If the joined label passes the check too, the result is null.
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
