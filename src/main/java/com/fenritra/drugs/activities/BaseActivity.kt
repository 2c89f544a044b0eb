/*
 * Holds the services that screens share. Hilt fills them through the @AndroidEntryPoint
 * subclasses, and NativePaywallActivity uses subscriptionHandlingModel after a purchase.
 */
package com.fenritra.drugs.activities

import androidx.appcompat.app.AppCompatActivity
import com.fenritra.drugs.data.model.SubscriptionHandlingModel
import com.fenritra.drugs.data.model.impl.BottomSheetManager
import com.fenritra.drugs.utils.AnalyticsUtil
import javax.inject.Inject

/**
 * The app's base screen. On resume it shows the bottom sheet queued for it, if there is one.
 */
abstract class BaseActivity : AppCompatActivity() {
    @Inject
    lateinit var analyticsUtil: AnalyticsUtil

    @Inject
    lateinit var subscriptionHandlingModel: SubscriptionHandlingModel

    @Inject
    lateinit var bottomSheetManager: BottomSheetManager

    /**
     * super.onResume runs first, so the activity is already resumed when the manager is asked.
     */
    override fun onResume() {
        super.onResume()
        bottomSheetManager.showBottomSheetIfAvailable(this)
    }
}
