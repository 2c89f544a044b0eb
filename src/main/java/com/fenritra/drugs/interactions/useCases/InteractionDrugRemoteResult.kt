package com.fenritra.drugs.interactions.useCases

/**
 * Two outcomes: NoDrug, or InternetError carrying an optional cause.
 */
sealed class InteractionDrugRemoteResult {
    object NoDrug : InteractionDrugRemoteResult()
    data class InternetError(val throwable: Throwable?) : InteractionDrugRemoteResult()
}
