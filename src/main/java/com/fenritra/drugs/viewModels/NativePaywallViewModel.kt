/*
 * loadOffering launches in viewModelScope, fetches all offerings, and publishes one into offering.
 * Collectors see null until the fetch ends, and still see null if the fetch fails.
 */
package com.fenritra.drugs.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenritra.drugs.useCases.GetOfferingsUseCase
import com.revenuecat.purchases.Offering
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The offering that a native paywall shows: the placement's, or the current one.
 */
abstract class NativePaywallViewModel(
    private val getOfferingsUseCase: GetOfferingsUseCase,
) : ViewModel() {
    private val _offering = MutableStateFlow<Offering?>(null)
    val offering: StateFlow<Offering?> = _offering

    fun loadOffering(placementId: String) {
        viewModelScope.launch {
            val offerings = getOfferingsUseCase()
            // If the placement lookup yields null, the current offering is used. Null offerings
            // give null. Each call launches its own coroutine, so the last one to finish sets the
            // value.
            _offering.value = offerings?.getCurrentOfferingForPlacement(placementId) ?: offerings?.current
        }
    }
}
