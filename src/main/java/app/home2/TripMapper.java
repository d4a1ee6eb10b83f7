package app.home2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.model.StageKind;
import app.model.TripRecord;
import app.model.TripSummary;
import O4.Intrinsics;

/** Turns the rider's trip documents into the rows the dashboard and the trip history show. */
public abstract class TripMapper {
    /** The row's time, e.g. "14:15". */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.US);

    /**
     * The row for one trip: a cancelled trip gets the cancelled tile, a drop at a hospital the
     * hospital tile, any other trip the stage tile. A trip without a stored commission percent
     * gets the one its fare and commission give.
     */
    public static final TripSummary toHomeTrip(TripRecord record) {
        Intrinsics.checkNotNullParameter(record, "<this>");
        Date createdAt = record.createdAt;
        String time;
        synchronized (timeFormat) {
            time = createdAt != null ? timeFormat.format(createdAt) : "";
        }
        Integer percent = record.commissionPercent;
        int commissionPercent = percent != null ? percent.intValue() : (record.fare > 0 ? (int) ((record.commission * 100) / record.fare) : 0);
        StageKind kind;
        if ("cancelled".equals(record.status)) {
            kind = StageKind.Cancelled;
        } else if (record.destination != null && record.destination.toLowerCase(Locale.US).contains("hospital")) {
            kind = StageKind.Hospital;
        } else {
            kind = StageKind.Stage;
        }
        return new TripSummary(record.id, record.pickup, record.destination, time, record.fare, record.commission, commissionPercent, record.serviceName, kind);
    }
}
