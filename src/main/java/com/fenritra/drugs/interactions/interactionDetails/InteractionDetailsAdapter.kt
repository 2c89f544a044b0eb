/*
 * Configures SectionedAdapter for interaction details. Plain lines, references and feedback all
 * use the row layout, and references and feedback forward taps to the listener. The no-internet
 * item uses the error layout with a bind-time callback. View types follow the mapping order below.
 */
package com.fenritra.drugs.interactions.interactionDetails

import adapter.ItemHolder
import adapter.ItemTypeBinding
import adapter.Section
import adapter.SectionedAdapter
import androidx.recyclerview.widget.DiffUtil
import com.fenritra.drugs.R
import com.fenritra.drugs.interactions.interactionDetails.InteractionDetailsItem.Feedback
import com.fenritra.drugs.interactions.interactionDetails.InteractionDetailsItem.Line
import com.fenritra.drugs.interactions.interactionDetails.InteractionDetailsItem.NoInternet
import com.fenritra.drugs.interactions.interactionDetails.InteractionDetailsItem.ReferenceItem

class InteractionDetailsAdapter(
    listener: InteractionDetailsOnClickListener,
    sections: List<Section>,
) : SectionedAdapter(sections, DiffCallback()) {

    interface InteractionDetailsOnClickListener {
        fun onFeedbackClick(itemHolder: ItemHolder)
        fun onReferenceClick(itemHolder: ItemHolder)
        fun onNoInternetRetryClick(itemHolder: ItemHolder)
    }

    init {
        // Each class is mapped once and none extends another, so the first-match lookup never has
        // to choose.
        map(Line::class.java, R.layout.interaction_details_row)
            .map(
                ReferenceItem::class.java,
                ItemTypeBinding(R.layout.interaction_details_row, null).apply {
                    onClick = InteractionDetailsAdapterOnReferenceClick(listener)
                },
            )
            .map(
                Feedback::class.java,
                ItemTypeBinding(R.layout.interaction_details_row, null).apply {
                    onClick = InteractionDetailsAdapterOnFeedbackClick(listener)
                },
            )
            .map(
                NoInternet::class.java,
                ItemTypeBinding(R.layout.interactions_error, null).apply {
                    onBind = InteractionDetailsAdapterOnNoInternetRetryClick(listener)
                },
            )
    }

    class DiffCallback : DiffUtil.ItemCallback<Any>() {
        /**
         * Items match when they share a class and text. For example, two Line("Severe") objects
         * count as the same row. The casts require every item to be an InteractionDetailsItem.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any) =
            oldItem.javaClass == newItem.javaClass &&
                (oldItem as InteractionDetailsItem).text == (newItem as InteractionDetailsItem).text

        /**
         * Contents use the same test, so a row whose text changes counts as removed and inserted
         * rather than updated.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = areItemsTheSame(oldItem, newItem)
    }
}
