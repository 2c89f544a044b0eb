/*
 * Shows the details of one Interaction on its own screen. newIntent turns the Interaction into
 * JSON and stores it in the intent, and onCreate parses it back and passes it to an
 * InteractionDetailsFragment placed in the fragment container. Both the toolbar's up button and
 * the system back action just finish the activity.
 */
package com.fenritra.drugs.interactions.interactionDetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.commit

import com.google.gson.Gson
import com.fenritra.drugs.R
import com.fenritra.drugs.activities.BaseActivity
import com.fenritra.drugs.databinding.ActivityInteractionDetailsBinding
import com.fenritra.drugs.interactions.interactionsTab.Interaction

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class InteractionDetailsActivity : Hilt_InteractionDetailsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityInteractionDetailsBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_interaction_details)

        setTitle(R.string.interactions_title)

        setSupportActionBar(binding.toolbarActivityInteractionDetails.toolbarActionbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The intent must be built with newIntent, because without this extra the !! throws.
        val serializedInteraction = intent.getStringExtra(SERIALIZED_INTERACTION)!!

        initBackpress()

        // The fragment is added only on first creation, since after recreation the fragment
        // manager restores the one already added, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(
                    R.id.fragment_container_interaction_details,
                    InteractionDetailsFragment.newInstance(
                        Gson().fromJson(serializedInteraction, Interaction::class.java),
                    ),
                )
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            finish()
            true
        }

        else -> super.onOptionsItemSelected(item)
    }

    private fun initBackpress() {
        // The callback is registered with this activity as lifecycle owner, so it is removed on
        // destroy, and it is created enabled.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@InteractionDetailsActivity.finish()
            }
        })
    }

    companion object {
        private const val SERIALIZED_INTERACTION = "serialized_interaction"
        /**
         * Gson turns the interaction into a string stored under the same key that onCreate reads.
         */
        fun newIntent(context: Context, interaction: Interaction): Intent =
            Intent(context, InteractionDetailsActivity::class.java)
                .putExtra(SERIALIZED_INTERACTION, Gson().toJson(interaction))
    }
}
