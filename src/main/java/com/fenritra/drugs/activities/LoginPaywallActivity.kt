/*
 * A paywall screen that reuses NativePaywallActivity's offering list and purchase flow; only its
 * view model differs.
 */
package com.fenritra.drugs.activities

import android.content.Context
import androidx.activity.viewModels
import com.fenritra.drugs.viewModels.LoginPaywallViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NativePaywallActivity::class)
class LoginPaywallActivity : Hilt_LoginPaywallActivity() {
    override val viewModel: LoginPaywallViewModel by viewModels()

    companion object {
        // Passes this class, so the intent opens this screen with the placement.
        fun startActivity(context: Context, placementId: String) =
            start(context, LoginPaywallActivity::class.java, placementId)
    }
}
