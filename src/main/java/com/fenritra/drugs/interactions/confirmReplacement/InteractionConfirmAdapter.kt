/*
 * Sets up the list adapter for the interaction confirmation screen: each item class is registered
 * with the layout or binding that renders it, and a diff callback decides how list updates are
 * animated. Two of the registrations are bindings that attach click listeners when a row is bound.
 * Those listeners pass the row's ItemHolder to the listener given to the constructor. The diff
 * callback pairs old and new items only when both pass the same type check. It then hands the
 * comparison to that type's own compareItems or compareContents, except for spacers, which always
 * match.
 */
package com.fenritra.drugs.interactions.confirmReplacement

import adapter.CornerStyle
import adapter.ItemHolder
import adapter.ItemTypeBinding
import adapter.Section
import adapter.SectionItem
import adapter.SectionedAdapter

import androidx.recyclerview.widget.DiffUtil

import com.fenritra.drugs.databinding.InteractionResolverConfirmItemBinding
import com.fenritra.drugs.databinding.InteractionsErrorBinding
import com.fenritra.drugs.interactions.views.AbsInteractionNextView
import com.fenritra.drugs.interactions.views.DoubleHeadlineNextView
import com.fenritra.drugs.interactions.views.InteractionNextView
import com.fenritra.drugs.interactions.views.InteractionResolverConfirmNextView
import com.fenritra.drugs.interactions.views.InteractionsErrorNextView
import com.fenritra.drugs.interactions.views.InteractionsReplaceIconNextView
import com.fenritra.drugs.interactions.views.LoadingInteractionsNextView
import com.fenritra.drugs.views.nextViews.FooterNextView
import com.fenritra.drugs.views.nextViews.HeadlineNextView
import com.fenritra.drugs.views.nextViews.SpaceNextView

/**
 * The sections and the diff callback go to SectionedAdapter, so any later diffing of sections uses
 * the type-by-type rules defined below.
 */
class InteractionConfirmAdapter(
    interactionConfirmOnClickListener: InteractionConfirmOnClickListener,
    sections: List<Section>,
) : SectionedAdapter(sections, InteractionsResolverAdapterDiffCallback()) {

    /**
     * The caller implements this interface to receive row clicks; each method gets the clicked
     * row's holder rather than a model object.
     */
    interface InteractionConfirmOnClickListener {
        fun onInteractionClick(itemHolder: ItemHolder)
        fun onTryAgainClick(itemHolder: ItemHolder)
    }

    /**
     * The listener is set again on every bind. The closure captures the holder of the current
     * bind, so a recycled row reports the holder it was last bound with. The cast fails with
     * ClassCastException if the holder's binding is not InteractionsErrorBinding.
     */
    private val onTryAgainClick = ItemTypeBinding(InteractionsErrorNextView.layout, null).apply {
        onBind = { itemHolder ->
            (itemHolder.binding as InteractionsErrorBinding).interactionsTryAgainButton.setOnClickListener {
                interactionConfirmOnClickListener.onTryAgainClick(itemHolder)
            }
        }
    }

    /**
     * Only the detailsInteraction view gets a listener, so taps elsewhere on the row are not
     * forwarded to onInteractionClick.
     */
    private val onInteractionClick = ItemTypeBinding(InteractionResolverConfirmNextView.layout, null).apply {
        onBind = { itemHolder ->
            (itemHolder.binding as InteractionResolverConfirmItemBinding).detailsInteraction.setOnClickListener {
                interactionConfirmOnClickListener.onInteractionClick(itemHolder)
            }
        }
    }

    /**
     * Registration runs once at construction, so all nine item classes must be mapped here before
     * any section containing them is shown.
     */
    init {
        map(LoadingInteractionsNextView::class.java, LoadingInteractionsNextView.layout)
        map(SpaceNextView::class.java, SpaceNextView.layout)
        map(HeadlineNextView::class.java, HeadlineNextView.layout)
        map(FooterNextView::class.java, FooterNextView.layout)

        // These two classes are mapped to the click-wiring bindings above instead of plain
        // layouts. Their rows are the only ones that forward taps to the listener.
        map(InteractionsErrorNextView::class.java, onTryAgainClick)
            .map(InteractionsReplaceIconNextView::class.java, InteractionsReplaceIconNextView.layout)
            .map(DoubleHeadlineNextView::class.java, DoubleHeadlineNextView.layout)
            .map(InteractionResolverConfirmNextView::class.java, onInteractionClick)
            .map(InteractionNextView::class.java, AbsInteractionNextView.layout)
    }

    /**
     * Each pair of items is accepted only when old and new pass the same type check; any pair of
     * different types falls to else and counts as different.
     */
    class InteractionsResolverAdapterDiffCallback : DiffUtil.ItemCallback<Any>() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                oldItem is InteractionNextView && newItem is InteractionNextView ->
                    oldItem.compareItems(newItem)
                oldItem is HeadlineNextView && newItem is HeadlineNextView ->
                    oldItem.compareItems(newItem)
                oldItem is FooterNextView && newItem is FooterNextView ->
                    oldItem.compareItems(newItem)
                // All spacers count as the same item, so swapping one spacer for another never
                // triggers an insert or remove animation.
                oldItem is SpaceNextView && newItem is SpaceNextView ->
                    true
                oldItem is LoadingInteractionsNextView && newItem is LoadingInteractionsNextView ->
                    oldItem.compareItems(newItem)
                oldItem is InteractionsErrorNextView && newItem is InteractionsErrorNextView ->
                    oldItem.compareItems(newItem)
                oldItem is InteractionsReplaceIconNextView && newItem is InteractionsReplaceIconNextView ->
                    oldItem.compareItems(newItem)
                oldItem is DoubleHeadlineNextView && newItem is DoubleHeadlineNextView ->
                    oldItem.compareItems(newItem)
                oldItem is InteractionResolverConfirmNextView && newItem is InteractionResolverConfirmNextView ->
                    oldItem.compareItems(newItem)
                else -> false
            }
        }

        /**
         * A corner mismatch is checked before the type-specific comparison. Example: TOP becoming
         * BOTTOM returns false, while NO_BACKGROUND becoming TOP skips the check and leaves the
         * decision to compareContents.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            if (oldItem is SectionItem && newItem is SectionItem) {
                val oldBackground = oldItem.roundedCorners
                val newBackground = newItem.roundedCorners
                // Both items must have a background for a change in corner style to count.
                if (oldBackground != CornerStyle.NO_BACKGROUND && newBackground != CornerStyle.NO_BACKGROUND) {
                    if (oldBackground != newBackground) {
                        return false
                    }
                }
            }
            return when {
                oldItem is InteractionNextView && newItem is InteractionNextView ->
                    oldItem.compareContents(newItem)
                oldItem is HeadlineNextView && newItem is HeadlineNextView ->
                    oldItem.compareContents(newItem)
                oldItem is FooterNextView && newItem is FooterNextView ->
                    oldItem.compareContents(newItem)
                oldItem is SpaceNextView && newItem is SpaceNextView ->
                    true
                oldItem is LoadingInteractionsNextView && newItem is LoadingInteractionsNextView ->
                    oldItem.compareContents(newItem)
                oldItem is InteractionsErrorNextView && newItem is InteractionsErrorNextView ->
                    oldItem.compareContents(newItem)
                oldItem is InteractionsReplaceIconNextView && newItem is InteractionsReplaceIconNextView ->
                    oldItem.compareContents(newItem)
                oldItem is DoubleHeadlineNextView && newItem is DoubleHeadlineNextView ->
                    oldItem.compareContents(newItem)
                oldItem is InteractionResolverConfirmNextView && newItem is InteractionResolverConfirmNextView ->
                    oldItem.compareContents(newItem)
                else -> false
            }
        }
    }

}
