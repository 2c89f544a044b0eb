/*
 * Shows a RevenueCat paywall for a placement and, if the offering fails to load, finishes and
 * opens a native fallback activity chosen by an intent extra. onCreate sends a "paywall reached"
 * analytics event, starts collecting the view model's UI state, and then calls loadPaywall, which
 * requests the offering and assigns the lateinit fallbackPaywall. That lambda must be assigned
 * before any error state is composed. Purchase and restore results arrive through PaywallListener;
 * the success paths refresh local entitlement data in a coroutine and close the screen.
 */
package com.fenritra.drugs.activities

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Toast

import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope

import com.appsflyer.AppsFlyerLib
import com.fenritra.drugs.R
import com.fenritra.drugs.app.analytics.CrashAnalytics
import com.fenritra.drugs.data.model.RCCustomerInfo
import com.fenritra.drugs.data.model.impl.BottomSheetManager
import com.fenritra.drugs.data.model.impl.Entitlement
import com.fenritra.drugs.data.repository.isActiveWith
import com.fenritra.drugs.newDrugDetails.smpcChapters.compose.ShowIndefiniteLoadingAlertdialog
import com.fenritra.drugs.theme.FenritraTheme
import com.fenritra.drugs.utils.FreemiumUtil
import com.fenritra.drugs.utils.UserUtil
import com.fenritra.drugs.viewModels.RevenueCatPaywallViewModel
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.models.StoreTransaction
import com.revenuecat.purchases.ui.revenuecatui.Paywall
import com.revenuecat.purchases.ui.revenuecatui.PaywallListener
import com.revenuecat.purchases.ui.revenuecatui.PaywallOptions

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class RevenueCatPaywalls : Hilt_RevenueCatPaywalls(), PaywallListener {

    /**
     * Supplies uiState and placementId, and fetches the offering for a placement through
     * getPlacementOffering.
     */
    private val viewModel: RevenueCatPaywallViewModel by viewModels()

    @Inject
    lateinit var appsFlyerLib: AppsFlyerLib

    companion object {
        const val FROM_ANALYTICS_STRING = "from_analytics_string"
        const val PAYWALL_LOCKED = "paywall_locked"
        const val PLACEMENT_ID = "placement_id"
        const val PAYWALL_FALLBACK_TYPE = "paywall_fallback_type"

        /**
         * Kotlin enums are Serializable, so the chosen value goes into the intent with putExtra
         * and is read back in loadPaywall.
         */
        enum class PaywallFallBackType { NATIVE_PAYWALL, NATIVE_UPGRADE_PAYWALL, NATIVE_LOGIN_PAYWALL }

        /**
         * Puts the same four extras as getIntent, then launches at once. Both helpers always set
         * PAYWALL_FALLBACK_TYPE, which loadPaywall unwraps with !!.
         */
        fun startActivity(
            context: Context,
            fromStringAnalytics: String,
            placementId: String?,
            paywallFallBackType: PaywallFallBackType = PaywallFallBackType.NATIVE_PAYWALL,
            paywallLocked: Boolean = false,
        ) {
            val intent = Intent(context, RevenueCatPaywalls::class.java)
            intent.putExtra(FROM_ANALYTICS_STRING, fromStringAnalytics)
            // A null placementId is stored as is and later passed to getPlacementOffering.
            intent.putExtra(PLACEMENT_ID, placementId)
            intent.putExtra(PAYWALL_FALLBACK_TYPE, paywallFallBackType)
            intent.putExtra(PAYWALL_LOCKED, paywallLocked)
            context.startActivity(intent)
        }

        fun getIntent(
            context: Context,
            fromStringAnalytics: String,
            placementId: String?,
            paywallFallBackType: PaywallFallBackType = PaywallFallBackType.NATIVE_PAYWALL,
            paywallLocked: Boolean = false,
        ): Intent {
            val intent = Intent(context, RevenueCatPaywalls::class.java)
            intent.putExtra(FROM_ANALYTICS_STRING, fromStringAnalytics)
            intent.putExtra(PLACEMENT_ID, placementId)
            intent.putExtra(PAYWALL_FALLBACK_TYPE, paywallFallBackType)
            intent.putExtra(PAYWALL_LOCKED, paywallLocked)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every onCreate without checking savedInstanceState, so a recreated activity
        // sends the event again.
        initPaywallReachedFromAnalytics(intent)
        // When true, the paywall hides its dismiss button and the back block below does not
        // finish.
        val paywallLocked = intent.getBooleanExtra(PAYWALL_LOCKED, false)

        lifecycleScope.launch {
            // Each emission calls setContent again, replacing the whole composition with one built
            // from the latest state.
            viewModel.uiState.collect { uiState ->
                setContent {
                    FenritraTheme(false, false) {
                        val shouldDisplayDismissButton = !paywallLocked
                        ComposeRCPaywall(uiState.offering, uiState.isLoading, uiState.isError, shouldDisplayDismissButton)
                    }
                }
            }
        }

        // Called after collection has started, so loading, error and loaded states all reach the
        // UI through the flow.
        loadPaywall()
    }

    @Composable
    fun ComposeRCPaywall(
        offering: Offering?,
        isLoading: Boolean,
        isError: Boolean,
        shouldDisplayDismissButton: Boolean,
    ) {
        // While loading, only the dialog is shown and nothing else is composed.
        if (isLoading) {
            ShowIndefiniteLoadingAlertdialog(message = stringResource(R.string.global__loading_5))
            return
        }

        // finish() does not end this call, so fallbackPaywall still runs and starts the native
        // activity as this one closes.
        if (isError) {
            finish()
            fallbackPaywall()
            return
        }

        // Closing the paywall finishes the activity. Purchase and restore results come back
        // through this class's listener overrides.
        Paywall(
            PaywallOptions.Builder(dismissRequest = { finish() })
                .setOffering(offering)
                .setShouldDisplayDismissButton(shouldDisplayDismissButton)
                .setListener(this)
                .build(),
        )

        // Because enabled is false, this block is not invoked, and back presses go to the
        // activity's default handling.
        BackHandler(false) {
            if (shouldDisplayDismissButton) finish()
        }
    }

    override fun onPurchaseStarted(rcPackage: com.revenuecat.purchases.Package) = super.onPurchaseStarted(
        rcPackage,
    )

    /**
     * Reports only the first product id of the transaction. The AppsFlyer event is skipped for
     * admin users. Entitlements are refreshed in a launched coroutine and the activity is finished
     * right away.
     */
    override fun onPurchaseCompleted(customerInfo: CustomerInfo, storeTransaction: StoreTransaction) {
        analyticsUtil.sendEvent(
            getString(R.string.rc_paywall_purchase_completed_analytics),
            hashMapOf(
                getString(R.string.rc_paywall_purchase_analytics_product_ids) to
                    storeTransaction.productIds.first(),
                getString(R.string.rc_paywall_purchase_completed_analytics_purchased_from) to
                    getString(R.string.rc_paywall_purchase_completed_analytics_purchased_from_google),
            ),
        )
        if (!UserUtil.isAdmin(this)) {
            appsFlyerLib.logEvent(this, "User subscribed", null)
        }

        val rcCustomerInfo = RCCustomerInfo(customerInfo)
        onActiveEntitlement(rcCustomerInfo)
        finish()
    }

    override fun onPurchaseCancelled() = super.onPurchaseCancelled()

    /**
     * Logs the error and shows a toast. The activity stays open, so the user can try again.
     */
    override fun onPurchaseError(error: PurchasesError) {
        CrashAnalytics.logException(error.toString())
        Toast.makeText(this, R.string.global__something_went_wrong, Toast.LENGTH_SHORT).show()
    }

    override fun onRestoreStarted() = super.onRestoreStarted()

    /**
     * The restored info is checked with isActiveWith against
     * Entitlement.supportedPaidEntitlements. Only a match updates entitlements and closes the
     * screen; otherwise a toast is shown and the paywall stays.
     */
    override fun onRestoreCompleted(customerInfo: CustomerInfo) {
        val rcCustomerInfo = RCCustomerInfo(customerInfo)
        if (isActiveWith(rcCustomerInfo, *Entitlement.supportedPaidEntitlements)) {
            onActiveEntitlement(rcCustomerInfo)
            finish()
        } else {
            Toast.makeText(this, R.string.global__no_purchases_found, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * A failed restore shows the same "no purchases found" toast as a restore with no active
     * entitlement.
     */
    override fun onRestoreError(error: PurchasesError) {
        CrashAnalytics.logException(error.toString())
        Toast.makeText(this, R.string.global__no_purchases_found, Toast.LENGTH_SHORT).show()
    }

    private fun initPaywallReachedFromAnalytics(intent: Intent) {
        // A missing extra is sent as an empty string.
        val fromStringAnalytics = intent.getStringExtra(FROM_ANALYTICS_STRING) ?: ""
        val analyticsMap = hashMapOf(
            getString(R.string.analytics_parameter_from) to fromStringAnalytics,
            getString(R.string.rc_paywall_purchase_completed_analytics_purchased_from) to
                getString(R.string.rc_paywall_purchase_completed_analytics_purchased_from_google),
        )
        analyticsUtil.sendEvent(getString(R.string.rc_paywall_reached_from_analytics), analyticsMap)
    }

    private fun loadPaywall() {
        // May be null when the caller gave no placement. The view model receives it unchanged.
        val placementId = intent.getStringExtra(PLACEMENT_ID)
        viewModel.getPlacementOffering(placementId)

        val serializable =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(PAYWALL_FALLBACK_TYPE, PaywallFallBackType::class.java)
            } else {
                intent.getSerializableExtra(PAYWALL_FALLBACK_TYPE) as? PaywallFallBackType
            }
        // Throws if the extra is missing or of another type. Both companion helpers always supply
        // it, defaulting to NATIVE_PAYWALL.
        val paywallFallBackType = serializable!!

        // Each branch stores a lambda rather than starting anything now. viewModel.placementId is
        // read only when the lambda runs, and an empty string is passed if it is null.
        fallbackPaywall = when (paywallFallBackType) {
            PaywallFallBackType.NATIVE_PAYWALL -> {
                {
                    PaywallActivity.startActivity(this, placementId = viewModel.placementId ?: "")
                }
            }

            PaywallFallBackType.NATIVE_UPGRADE_PAYWALL -> {
                {
                    UpgradeToYearlyPaywallActivity.startActivity(this, placementId = viewModel.placementId ?: "")
                }
            }

            PaywallFallBackType.NATIVE_LOGIN_PAYWALL -> {
                {
                    LoginPaywallActivity.startActivity(this, placementId = viewModel.placementId ?: "")
                }
            }
        }
    }

    /**
     * Runs in lifecycleScope, one step after another. Offline-mode flag, welcome bottom sheet,
     * etag clearing and access token come first, then the local entitlements and subscriptions are
     * updated. Last, analytics gets the stored user and the customer info.
     */
    private fun onActiveEntitlement(customerInfo: RCCustomerInfo) {
        lifecycleScope.launch {
            FreemiumUtil.setUserAccessedOfflineMode(this@RevenueCatPaywalls, false)
            BottomSheetManager.setBottomSheetViewInfo(this@RevenueCatPaywalls, R.layout.bottom_sheet_welcome_premium)
            UserUtil.clearEtags(this@RevenueCatPaywalls)
            UserUtil.getAccessToken(this@RevenueCatPaywalls)

            subscriptionHandlingModel.updateLocalUserEntitlementsAndSubscriptions(
                this@RevenueCatPaywalls,
                customerInfo,
            )
            analyticsUtil.updateWith(UserUtil.getUser(this@RevenueCatPaywalls))
            analyticsUtil.updateWith(customerInfo)
        }
    }

    // Native paywall opened when the RevenueCat paywall fails to load
    private lateinit var fallbackPaywall: () -> Unit
}
