// Stand-in for the RevenueCat billing SDK (a billing service, not rebuilt). Offerings come from the
// data file offerings.json beside this file. The store answers unpaid (an error) unless a test sets
// storePays; what was bought is kept on the device, and restore returns it.
package com.revenuecat.purchases

import android.content.Context
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.revenuecat.purchases.models.StoreTransaction
import kotlinx.coroutines.delay

class Purchases private constructor(context: Context) {
    private val store = context.getSharedPreferences("purchases_store", Context.MODE_PRIVATE)

    /**
     * Waits a fixed delay and parses a bundled file, where the SDK fetches offerings from
     * RevenueCat's servers.
     */
    suspend fun awaitOfferings(): Offerings {
        delay(ROUND_TRIP_MS)
        val data = Purchases::class.java.getResourceAsStream("offerings.json")!!.reader().use {
            Gson().fromJson(it, OfferingsData::class.java)
        }
        val all = data.offerings.associate { offering ->
            offering.identifier to Offering(
                offering.identifier,
                offering.packages.map { Package(it.identifier, it.productId, it.price, it.entitlement) },
            )
        }
        return Offerings(all[data.current], data.placements.mapValues { all[it.value] })
    }

    suspend fun awaitPurchase(rcPackage: Package): Pair<StoreTransaction, CustomerInfo> {
        // Fails with PaymentPendingError unless storePays is set; the SDK runs the store's billing
        // flow instead.
        if (!storePays) {
            throw PurchasesException(PurchasesError(PurchasesErrorCode.PaymentPendingError, "The store was not paid"))
        }
        synchronized(store) { store.edit().putStringSet(BOUGHT, bought() + rcPackage.entitlement).commit() }
        return StoreTransaction(listOf(rcPackage.productId)) to customerInfo()
    }

    suspend fun awaitRestore(): CustomerInfo = customerInfo()

    private fun bought(): Set<String> = store.getStringSet(BOUGHT, emptySet())!!

    private fun customerInfo() = synchronized(store) { CustomerInfo(bought()) }

    private class OfferingsData(
        val current: String?,
        val placements: Map<String, String>,
        val offerings: List<OfferingData>,
    )

    private class OfferingData(val identifier: String, val packages: List<PackageData>)

    private class PackageData(
        val identifier: String,
        @SerializedName("product_id") val productId: String,
        val price: String,
        val entitlement: String,
    )

    companion object {
        /** How long the store takes to answer for offerings. */
        const val ROUND_TRIP_MS = 300L

        /** Set only by a test: whether the store takes the payment. */
        @Volatile
        var storePays = false

        private const val BOUGHT = "bought_entitlements"

        lateinit var sharedInstance: Purchases
            private set

        /**
         * Takes only a context; the SDK's configure needs a PurchasesConfiguration carrying an API
         * key.
         */
        fun configure(context: Context): Purchases =
            Purchases(context.applicationContext).also { sharedInstance = it }
    }
}

class Offerings(
    val current: Offering?,
    private val placements: Map<String, Offering?>,
) {
    fun getCurrentOfferingForPlacement(placementId: String): Offering? = placements[placementId]
}

class Offering(val identifier: String, val availablePackages: List<Package>)

class Package(val identifier: String, val productId: String, val price: String, val entitlement: String)

class CustomerInfo(val activeEntitlements: Set<String>)

enum class PurchasesErrorCode { PaymentPendingError }

class PurchasesError(val code: PurchasesErrorCode, val message: String) {
    override fun toString() = "PurchasesError(code=$code, message=$message)"
}

class PurchasesException(val error: PurchasesError) : Exception(error.message)
