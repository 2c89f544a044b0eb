/*
 * Decodes the interaction from its JSON argument, builds the rows as three sections and acts as
 * the adapter's tap listener. A reference tap opens its link, and a feedback tap opens a mail
 * draft with the two drugs in the subject. The retry callback rebuilds the sections, which shows
 * the full rows once the network is back.
 */
package com.fenritra.drugs.interactions.interactionDetails

import adapter.ItemHolder
import adapter.Section
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenritra.drugs.R
import com.fenritra.drugs.interactions.interactionDetails.InteractionDetailsItem.Feedback
import com.fenritra.drugs.interactions.interactionDetails.InteractionDetailsItem.Line
import com.fenritra.drugs.interactions.interactionDetails.InteractionDetailsItem.NoInternet
import com.fenritra.drugs.interactions.interactionDetails.InteractionDetailsItem.ReferenceItem
import com.fenritra.drugs.interactions.interactionsTab.Interaction
import com.fenritra.drugs.utils.NetworkUtil
import com.google.gson.Gson

/**
 * Shows one interaction: the drugs, severity, text, references and a feedback row; offline, the
 * no-internet row in their place.
 */
class InteractionDetailsFragment : Fragment(), InteractionDetailsAdapter.InteractionDetailsOnClickListener {
    private lateinit var adapter: InteractionDetailsAdapter

    /**
     * Parsed once, on first use; it needs the arguments that newInstance sets.
     */
    private val interaction: Interaction by lazy {
        Gson().fromJson(requireArguments().getString(INTERACTION), Interaction::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Built on every view creation, so the rows reflect the network state at that moment.
        adapter = InteractionDetailsAdapter(this, sections())
        return RecyclerView(requireContext()).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
    }

    private fun sections(): List<Section> {
        // Offline, only the single no-internet row is shown and no interaction field is read.
        if (!NetworkUtil.isNetworkAvailable(requireContext())) return listOf(Section(listOf(NoInternet)))
        // An interaction with no references gives an empty middle section, which adds no rows.
        return listOf(
            Section(
                listOf(
                    Line(getString(R.string.interaction_drugs, interaction.firstDrug, interaction.secondDrug)),
                    Line(interaction.severity),
                    Line(interaction.text),
                ),
            ),
            Section(interaction.references.map { ReferenceItem(it) }),
            Section(listOf(Feedback(getString(R.string.interaction_feedback)))),
        )
    }

    override fun onReferenceClick(itemHolder: ItemHolder) {
        // holder.item is the item bound to the row at tap time.
        val reference = (itemHolder.item as ReferenceItem).reference
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(reference.link)))
    }

    override fun onFeedbackClick(itemHolder: ItemHolder) {
        val subject = getString(R.string.interaction_feedback_subject, interaction.firstDrug, interaction.secondDrug)
        startActivity(
            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.interaction_feedback_address)))
                .putExtra(Intent.EXTRA_SUBJECT, subject),
        )
    }

    override fun onNoInternetRetryClick(itemHolder: ItemHolder) {
        // Diffing keeps unchanged rows. Going from offline to online, the no-internet row is
        // removed and all the others are inserted.
        adapter.setSections(sections())
    }

    companion object {
        private const val INTERACTION = "interaction"

        /**
         * The interaction travels as a JSON string in the arguments, so it survives recreation
         * without being Parcelable.
         */
        fun newInstance(interaction: Interaction) = InteractionDetailsFragment().apply {
            arguments = bundleOf(INTERACTION to Gson().toJson(interaction))
        }
    }
}
