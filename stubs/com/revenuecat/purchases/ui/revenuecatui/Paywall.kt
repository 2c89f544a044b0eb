// Stand-in (see com.revenuecat.purchases.Purchases): the paywall screen, plain Material 3. It lists
// the offering's packages with a buy button each, a restore button, and a dismiss button when asked.
package com.revenuecat.purchases.ui.revenuecatui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesException
import kotlinx.coroutines.launch

@Composable
fun Paywall(options: PaywallOptions) {
    val scope = rememberCoroutineScope()
    val listener = options.listener
    Column(Modifier.padding(16.dp)) {
        // A null offering lists no packages here, whereas the SDK's paywall falls back to the
        // current offering.
        options.offering?.availablePackages?.forEach { rcPackage ->
            Text("${rcPackage.identifier} ${rcPackage.price}")
            Button(onClick = {
                listener?.onPurchaseStarted(rcPackage)
                scope.launch {
                    try {
                        val (transaction, customerInfo) = Purchases.sharedInstance.awaitPurchase(rcPackage)
                        listener?.onPurchaseCompleted(customerInfo, transaction)
                    } catch (e: PurchasesException) {
                        listener?.onPurchaseError(e.error)
                    }
                }
            }) { Text("Buy ${rcPackage.productId}") }
        }
        // Nothing here calls onPurchaseCancelled or onRestoreError, which the SDK's paywall can
        // report.
        TextButton(onClick = {
            listener?.onRestoreStarted()
            scope.launch { listener?.onRestoreCompleted(Purchases.sharedInstance.awaitRestore()) }
        }) { Text("Restore purchases") }
        if (options.shouldDisplayDismissButton) {
            TextButton(onClick = options.dismissRequest) { Text("Close") }
        }
    }
}
