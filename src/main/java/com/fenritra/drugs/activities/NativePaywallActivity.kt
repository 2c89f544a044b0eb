/*
 * Subclasses supply the view model. onCreate hands it the placement from the intent and renders
 * its offering with Compose, redrawing whenever the offering flow emits. A buy tap starts a
 * purchase in lifecycleScope. On success the new entitlements are stored and the screen closes; on
 * a PurchasesException the error is logged and a short toast is shown. Screens open through start,
 * which puts the placement into the intent.
 */
package com.fenritra.drugs.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.fenritra.drugs.R
import com.fenritra.drugs.app.analytics.CrashAnalytics
import com.fenritra.drugs.data.model.RCCustomerInfo
import com.fenritra.drugs.theme.FenritraTheme
import com.fenritra.drugs.viewModels.NativePaywallViewModel
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesException
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The app's own paywall, opened when the RevenueCat paywall can't be loaded: the placement's
 * offering with a buy button for each package.
 */
abstract class NativePaywallActivity : BaseActivity() {
    abstract val viewModel: NativePaywallViewModel

    @Inject
    lateinit var purchases: Purchases

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty placement id rather than null.
        viewModel.loadOffering(intent.getStringExtra(PLACEMENT_ID) ?: "")
        setContent {
            FenritraTheme(false, false) {
                val offering by viewModel.offering.collectAsState()
                Column(Modifier.padding(16.dp)) {
                    // While offering is null nothing is listed; each package gets a label line and
                    // a buy button.
                    offering?.availablePackages?.forEach { rcPackage ->
                        Text("${rcPackage.identifier} ${rcPackage.price}")
                        Button(onClick = { purchase(rcPackage) }) {
                            Text(stringResource(R.string.paywall_buy, rcPackage.productId))
                        }
                    }
                }
            }
        }
    }

    private fun purchase(rcPackage: Package) {
        lifecycleScope.launch {
            try {
                // Suspends until the purchase completes; the first part of the result is not
                // needed here.
                val (_, customerInfo) = purchases.awaitPurchase(rcPackage)
                // Entitlements are written before finish, so the screen that comes back already
                // sees the new state.
                subscriptionHandlingModel.updateLocalUserEntitlementsAndSubscriptions(
                    this@NativePaywallActivity,
                    RCCustomerInfo(customerInfo),
                )
                finish()
            } catch (e: PurchasesException) {
                CrashAnalytics.logException(e)
                Toast.makeText(this@NativePaywallActivity, R.string.global__something_went_wrong, Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        const val PLACEMENT_ID = "placement_id"

        /**
         * Every subclass starts through here, so PLACEMENT_ID is the one key onCreate reads.
         */
        fun start(context: Context, activity: Class<out NativePaywallActivity>, placementId: String) {
            context.startActivity(Intent(context, activity).putExtra(PLACEMENT_ID, placementId))
        }
    }
}
