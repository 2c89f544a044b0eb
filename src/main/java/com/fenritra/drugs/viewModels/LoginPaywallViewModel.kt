/*
 * Adds nothing to NativePaywallViewModel. It only gives the login paywall its own Hilt view-model
 * type, and that type uses the inherited loadOffering.
 */
package com.fenritra.drugs.viewModels

import com.fenritra.drugs.useCases.GetOfferingsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginPaywallViewModel @Inject constructor(
    getOfferingsUseCase: GetOfferingsUseCase,
) : NativePaywallViewModel(getOfferingsUseCase)
