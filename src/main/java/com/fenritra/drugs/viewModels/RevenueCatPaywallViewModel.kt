/*
 * Loads one placement's offering into a UiState flow. The state starts as loading with no
 * offering. getPlacementOffering records the requested id first, then replaces the whole state
 * once the use case returns.
 */
package com.fenritra.drugs.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenritra.drugs.useCases.GetPlacementOfferingUseCase
import com.revenuecat.purchases.Offering
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class RevenueCatPaywallViewModel @Inject constructor(
    private val getPlacementOfferingUseCase: GetPlacementOfferingUseCase,
) : ViewModel() {
    /**
     * isError is not tracked separately. It is true exactly when no offering came back, whether
     * the fetch failed or the placement has none.
     */
    data class UiState(
        val offering: Offering? = null,
        val isLoading: Boolean = true,
        val isError: Boolean = false,
    )

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState

    /**
     * Set synchronously before the fetch launches, so it names the latest request even while that
     * request is still loading.
     */
    var placementId: String? = null
        private set

    fun getPlacementOffering(placementId: String?) {
        this.placementId = placementId
        viewModelScope.launch {
            val offering = getPlacementOfferingUseCase(placementId)
            // A second call does not reset isLoading to true. The previous state stays visible
            // until the new result replaces it.
            _uiState.value = UiState(offering, isLoading = false, isError = offering == null)
        }
    }
}
