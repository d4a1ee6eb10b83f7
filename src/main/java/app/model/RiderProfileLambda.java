/*
 * Turns a Firestore rider document and a vehicle catalog into a RiderProfile. invoke binds both to
 * a fresh instance and runs invokeSuspend at once, which returns null without a snapshot and
 * otherwise reads each field with a default, resolves the vehicle from the catalog and parses the
 * gas status.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;

import app.backend2.RiderVehicle;
import app.backend2.VehicleCatalog;
import app.fare.GasStatus;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldPath;
import kotlin.coroutines.Continuation;
import base.FailureResult;
import base.Unit;
import collections.CollectionUtilsKt;
import coroutines.SuspendLambda;
import functions.ComposableContent;
import app.util.NumberConversionsKt;
import O4.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RiderProfileLambda extends SuspendLambda implements ComposableContent {
    public DocumentSnapshot snapshot;
    public VehicleCatalog vehicles;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call gets its own instance, so the snapshot and catalog never carry over from one
        // call to the next.
        RiderProfileLambda lambda = new RiderProfileLambda(3, (Continuation) obj3);
        lambda.snapshot = (DocumentSnapshot) obj;
        lambda.vehicles = (VehicleCatalog) obj2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object gasStatus;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u2.g_2.U(obj);
        DocumentSnapshot jsonObject = this.snapshot;
        VehicleCatalog vehicleCatalog = this.vehicles;
        if (jsonObject == null) {
            return null;
        }
        // Missing or null name, phone, plate and area become empty strings, while busyTripId stays
        // null.
        String name = jsonObject.getString("name");
        if (name == null) {
            name = "";
        }
        String phone = jsonObject.getString("phone");
        if (phone == null) {
            phone = "";
        }
        String plate = jsonObject.getString("plate");
        if (plate == null) {
            plate = "";
        }
        String vehicleClass = jsonObject.getString("vehicleClass");
        // models must be an ArrayList and vehicles non-null; the first entry whose id equals
        // vehicleClass wins, and a null vehicleClass matches only an entry whose id is null.
        ArrayList models = (ArrayList) vehicleCatalog.models;
        Object next = null;
        Iterator it = models.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();
            if (Intrinsics.areEqual(((RiderVehicle) candidate).id, vehicleClass)) {
                next = candidate;
                break;
            }
        }
        RiderVehicle riderVehicle = (RiderVehicle) next;
        // Unknown vehicle classes fall back to the first vehicle of the catalog.
        if (riderVehicle == null) {
            riderVehicle = (RiderVehicle) CollectionUtilsKt.first(models);
        }
        String areaValue = jsonObject.getString("area");
        String area = areaValue == null ? "" : areaValue;
        // online is true only for a stored Boolean TRUE; a missing field yields null and so false.
        boolean online = Intrinsics.areEqual(jsonObject.get("online", Boolean.class), Boolean.TRUE);
        String busyTripId = jsonObject.getString("busyTripId");
        try {
            // The dotted name is read as a field path, the status inside the gas map. A missing
            // value becomes "", and valueOf throws for it as for any name not in GasStatus, so the
            // catch maps it to NotApplied.
            String gasStatusName = jsonObject.getString("gas.status");
            gasStatus = GasStatus.valueOf(gasStatusName != null ? gasStatusName : "");
        } catch (Throwable e) {
            gasStatus = new FailureResult(e);
        }
        // trips is read through FieldPath.of, so the name is taken literally rather than split on
        // dots, then passed to NumberConversionsKt.toLongOrZero.
        return new RiderProfile(name, phone, plate, riderVehicle, area, online, busyTripId, (GasStatus) (gasStatus instanceof FailureResult ? GasStatus.NotApplied : gasStatus), NumberConversionsKt.toLongOrZero(jsonObject.get(FieldPath.of("trips"))));
    }

    public RiderProfileLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
