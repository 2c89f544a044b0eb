/*
 * Fetches every offering from the injected Purchases instance. A PurchasesException becomes null,
 * so callers detect failure with a null check alone. Any other exception still reaches the caller.
 */
package com.fenritra.drugs.useCases

import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesException
import javax.inject.Inject

/**
 * All offerings, or null when they can't be had.
 */
class GetOfferingsUseCase @Inject constructor(private val purchases: Purchases) {
    suspend operator fun invoke(): Offerings? = try {
        purchases.awaitOfferings()
    } catch (e: PurchasesException) {
        null
    }
}
