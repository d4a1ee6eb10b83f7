/*
 * Runs four Firestore listeners side by side inside one coroutineScope. The call stays suspended
 * while any of them is collecting, and cancelling it stops all four together. The pricing catalog
 * is built once, before the first launch, and every rider snapshot is turned into a profile
 * against it. Each listener feeds its own setter on the view model, and the trips listener also
 * writes the trips state the caller passed in.
 */
package app.riders

import G.d0_2
import app.backend2.FirestoreDocumentFetch
import app.backend2.FirestoreQueryListener
import app.backend2.PricingConfig
import app.home2.HomeViewModel
import app.mapping.CollectorWrapper
import app.model.DemandLevel
import app.model.RiderProfile
import app.model.RiderProfileLambda
import app.model.Stage
import app.model.WalletBalance
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * While collected, keeps the rider home's [vm] up to date with the rider document (riders/{uid}), the
 * wallet (wallets/{uid}), the rider's trips (newest first, also kept in [trips]) and the stages' demand (stages).
 */
suspend fun feedRiderHome(vm: HomeViewModel, uid: String, trips: d0_2<Any?>) = coroutineScope {
    // Built from a null config and an empty map, and then reused for every rider snapshot.
    val catalog = PricingConfig.buildPricing(null, emptyMap())
    launch {
        (a5.z.d(FirestoreDocumentFetch("riders/$uid", null)) as kotlinx.coroutines.flow.Flow<*>).collect { snapshot ->
            val doc = snapshot as DocumentSnapshot
            // A missing or deleted rider document sets the profile to null instead of keeping the
            // previous one.
            vm.setProfile(if (doc.exists()) riderProfile(doc, catalog) else null)
        }
    }
    launch {
        CollectorWrapper(a5.z.d(FirestoreDocumentFetch("wallets/$uid", null)), 11).collect { wallet ->
            vm.setWallet(wallet as WalletBalance?)
        }
    }
    launch {
        val query = FirebaseFirestore.c().a("trips").c(uid, "riderUid").b().a(100L)
        CollectorWrapper(a5.z.d(FirestoreQueryListener(query, null)), 10).collect { list ->
            trips.value = list
            vm.setTrips(list as List<*>)
        }
    }
    // A missing name or note becomes "". The demand must match a DemandLevel name exactly. A
    // missing demand field gives null, which matches no entry and so falls back to Normal.
    launch {
        (a5.z.d(FirestoreQueryListener(FirebaseFirestore.c().a("stages"), null)) as kotlinx.coroutines.flow.Flow<*>).collect { snapshot ->
            vm.setStages((snapshot as QuerySnapshot).documents.map { doc ->
                Stage(doc.getString("name") ?: "", DemandLevel.entries.find { it.name == doc.getString("demand") } ?: DemandLevel.Normal, doc.getString("note") ?: "")
            })
        }
    }
}

/** The rider document as the home reads it; the vehicle comes from [catalog]. */
private suspend fun riderProfile(doc: DocumentSnapshot, catalog: Any): RiderProfile? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        RiderProfileLambda(3, null).invoke(doc, catalog, E4.d_2.of(continuation))
    } as RiderProfile?
