/*
 * Translates a Failure into an InteractionDrugRemoteResult, turning not-found into NoDrug and
 * every other failure into InternetError.
 */
package com.fenritra.drugs.interactions.useCases

import com.fenritra.drugs.interactions.exceptions.Failure

internal object MapFailureToInteractionDrugResult : (Failure) -> InteractionDrugRemoteResult {
    /**
     * Unlisted failure types pass their throwable, or the failure itself when that throwable is
     * null.
     */
    override fun invoke(it: Failure): InteractionDrugRemoteResult =
        when (it) {
            is Failure.NotFoundError -> InteractionDrugRemoteResult.NoDrug
            is Failure.NetworkError -> InteractionDrugRemoteResult.InternetError(it.throwable)
            is Failure.ServerError -> InteractionDrugRemoteResult.InternetError(it.throwable)
            else -> InteractionDrugRemoteResult.InternetError(it.throwable ?: it)
        }
}
