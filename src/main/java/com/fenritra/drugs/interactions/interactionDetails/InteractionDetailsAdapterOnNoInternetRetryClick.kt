/*
 * Connects an error row's try-again button to the listener's onNoInternetRetryClick for that row's
 * holder.
 */
package com.fenritra.drugs.interactions.interactionDetails

import adapter.ItemHolder

import com.fenritra.drugs.databinding.InteractionsErrorBinding

class InteractionDetailsAdapterOnNoInternetRetryClick(
    private val interactionDetailsOnClickListener: InteractionDetailsAdapter.InteractionDetailsOnClickListener,
) : (ItemHolder) -> Unit {
    /**
     * Invoking this does not trigger a retry; it only attaches the click listener. The holder's
     * binding must be an InteractionsErrorBinding, or the cast throws.
     */
    override fun invoke(holder: ItemHolder) {
        (holder.binding as InteractionsErrorBinding)
            .interactionsTryAgainButton.setOnClickListener {
                interactionDetailsOnClickListener.onNoInternetRetryClick(holder)
            }
    }
}
