/*
 * Picks one offering from what GetOfferingsUseCase returns. A failed fetch returns null at once. A
 * null placement id selects the current offering, and any other id is resolved by the library's
 * placement lookup.
 */
package com.fenritra.drugs.useCases

import com.revenuecat.purchases.Offering
import javax.inject.Inject

/**
 * The placement's offering; the current offering when no placement is given. Null when there is
 * none or the offerings can't be had.
 */
class GetPlacementOfferingUseCase @Inject constructor(private val getOfferingsUseCase: GetOfferingsUseCase) {
    suspend operator fun invoke(placementId: String?): Offering? {
        val offerings = getOfferingsUseCase() ?: return null
        // This code adds no fallback of its own when the placement lookup yields nothing;
        // NativePaywallViewModel does.
        return if (placementId == null) offerings.current else offerings.getCurrentOfferingForPlacement(placementId)
    }
}
