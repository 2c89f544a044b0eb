/*
 * Gives the main native paywall its own Hilt view-model type. Offering loading is the inherited
 * loadOffering.
 */
package com.fenritra.drugs.viewModels

import android.app.Application
import com.fenritra.drugs.app.analytics.ConfigCatWrapper
import com.fenritra.drugs.useCases.GetOfferingsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PaywallViewModel @Inject constructor(
    application: Application,
    configCatWrapper: ConfigCatWrapper,
    getOfferingsUseCase: GetOfferingsUseCase,
) : NativePaywallViewModel(getOfferingsUseCase)
