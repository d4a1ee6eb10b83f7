package data;

import app.backend2.FirestoreDocumentFetch;
import app.backend2.PricingConfig;
import app.backend2.VehicleCatalog;
import app.fare.PricingTable;
import app.fare.RideService;
import app.fare.ServicePrice;
import app.util.NumberConversionsKt;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The ride lines customers can book, live from the pricing config (config/pricing): its "lines" and "vehicles" and
 * the prices of its "services" over the built-in fare table.
 */
public final class QueryFactory {
    /** The catalog before the config has loaded: the built-in lines at the built-in prices. */
    public static final VehicleCatalog INITIAL = PricingConfig.buildPricing(null, (Map) PricingTable.fareTable);

    private QueryFactory() {
    }

    /** A flow of the catalog, a new one each time the pricing config changes. */
    public static a5.f_2 vehicleCatalog() {
        return new CatalogFlow(a5.z.d(new FirestoreDocumentFetch("config/pricing", null)));
    }

    /** The catalog of one config snapshot (a missing document gives the built-in catalog). */
    public static VehicleCatalog catalogOf(DocumentSnapshot doc) {
        Map data = doc == null ? null : doc.getData();
        Object servicesRaw = data == null ? null : data.get("services");
        Map services = servicesRaw instanceof Map ? (Map) servicesRaw : null;
        // Each stored field overrides its built-in default on its own.
        LinkedHashMap<RideService, ServicePrice> prices = new LinkedHashMap<>();
        for (Object o : PricingTable.fareTable.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            RideService service = (RideService) e.getKey();
            ServicePrice base = (ServicePrice) e.getValue();
            Object entryRaw = services == null ? null : services.get(service.name());
            if (!(entryRaw instanceof Map)) {
                prices.put(service, base);
                continue;
            }
            Map entry = (Map) entryRaw;
            prices.put(service, new ServicePrice(
                    entry.get("base") != null ? NumberConversionsKt.toLongOrZero(entry.get("base")) : base.base,
                    entry.get("perKm") != null ? NumberConversionsKt.toLongOrZero(entry.get("perKm")) : base.perKm,
                    entry.get("minimum") != null ? NumberConversionsKt.toLongOrZero(entry.get("minimum")) : base.minimum,
                    entry.get("commission") != null ? (int) NumberConversionsKt.toLongOrZero(entry.get("commission")) : base.commission));
        }
        return PricingConfig.buildPricing(data, prices);
    }

    /** The config snapshots, each handed on as its catalog. */
    static final class CatalogFlow implements a5.f_2 {
        final kotlinx.coroutines.flow.Flow snapshots;

        CatalogFlow(kotlinx.coroutines.flow.Flow snapshots) {
            this.snapshots = snapshots;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.snapshots.collect(new CatalogCollector(collector), continuation);
        }
    }

    static final class CatalogCollector implements FlowCollector {
        final FlowCollector downstream;

        CatalogCollector(FlowCollector downstream) {
            this.downstream = downstream;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return this.downstream.emit(catalogOf((DocumentSnapshot) value), continuation);
        }
    }
}
