/*
 * Wraps the listener's onFeedbackClick as a function of an ItemHolder, so it can be passed
 * wherever a (ItemHolder) -> Unit callback is expected.
 */
package com.fenritra.drugs.interactions.interactionDetails

import adapter.ItemHolder

class InteractionDetailsAdapterOnFeedbackClick(
    private val interactionDetailsOnClickListener: InteractionDetailsAdapter.InteractionDetailsOnClickListener,
) : (ItemHolder) -> Unit {
    override fun invoke(holder: ItemHolder) {
        interactionDetailsOnClickListener.onFeedbackClick(holder)
    }
}
