/*
 * A paywall screen built on NativePaywallActivity; only its view model, PaywallViewModel, differs.
 */
package com.fenritra.drugs.activities

import android.content.Context
import androidx.activity.viewModels
import com.fenritra.drugs.viewModels.PaywallViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NativePaywallActivity::class)
class PaywallActivity : Hilt_PaywallActivity() {
    override val viewModel: PaywallViewModel by viewModels()

    companion object {
        // Starts this class through the shared start, with the placement in the intent.
        fun startActivity(context: Context, placementId: String) =
            start(context, PaywallActivity::class.java, placementId)
    }
}
