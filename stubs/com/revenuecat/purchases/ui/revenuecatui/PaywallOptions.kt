// Stand-in (see com.revenuecat.purchases.Purchases): what a paywall shows and whom it tells.
package com.revenuecat.purchases.ui.revenuecatui

import com.revenuecat.purchases.Offering

class PaywallOptions private constructor(
    val offering: Offering?,
    val shouldDisplayDismissButton: Boolean,
    val listener: PaywallListener?,
    val dismissRequest: () -> Unit,
) {
    /**
     * Only these setters exist; the SDK builder also takes a font provider.
     */
    class Builder(private val dismissRequest: () -> Unit) {
        private var offering: Offering? = null
        private var shouldDisplayDismissButton = false
        private var listener: PaywallListener? = null

        fun setOffering(offering: Offering?) = apply { this.offering = offering }
        fun setShouldDisplayDismissButton(shouldDisplayDismissButton: Boolean) =
            apply { this.shouldDisplayDismissButton = shouldDisplayDismissButton }
        fun setListener(listener: PaywallListener?) = apply { this.listener = listener }
        fun build() = PaywallOptions(offering, shouldDisplayDismissButton, listener, dismissRequest)
    }
}
