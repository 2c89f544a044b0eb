/*
 * A paywall screen built on NativePaywallActivity that shows its offering through
 * UpgradeToYearlyPaywallViewModel.
 */
package com.fenritra.drugs.activities

import android.content.Context
import androidx.activity.viewModels
import com.fenritra.drugs.viewModels.UpgradeToYearlyPaywallViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NativePaywallActivity::class)
class UpgradeToYearlyPaywallActivity : Hilt_UpgradeToYearlyPaywallActivity() {
    override val viewModel: UpgradeToYearlyPaywallViewModel by viewModels()

    companion object {
        // Starts this class through the shared start, so onCreate finds the placement.
        fun startActivity(context: Context, placementId: String) =
            start(context, UpgradeToYearlyPaywallActivity::class.java, placementId)
    }
}
