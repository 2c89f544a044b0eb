/*
 * Builds the subscription management list: a sectioned adapter that maps each row model class to a
 * layout or a click action, and decides how list updates are diffed. Both click actions wrap the
 * same listener, so the host gets both kinds of click through one interface. The diff callback
 * first treats a change of corner style as a content change, then compares items of the same known
 * class by their own compareItems and compareContents methods.
 */
package com.fenritra.drugs.views.adapters

import adapter.CornerStyle
import adapter.Section
import adapter.SectionItem
import adapter.SectionedAdapter
import androidx.recyclerview.widget.DiffUtil
import com.fenritra.drugs.databinding.UpgradeSubscriptionYearlyNextViewBinding
import com.fenritra.drugs.views.nextViews.FooterNextView
import com.fenritra.drugs.views.nextViews.HeadlineNextView
import com.fenritra.drugs.views.nextViews.ManageSubscriptionNextView
import com.fenritra.drugs.views.nextViews.SpaceNextView
import com.fenritra.drugs.views.nextViews.SubscriptionInfoNextView
import com.fenritra.drugs.views.nextViews.TextNextView
import com.fenritra.drugs.views.nextViews.UpgradeToYearlySubscription

class ManageSubscriptionAdapter(
    onManageSubscriptionClick: OnManageSubscriptionClick,
    sections: List<Section>
) : SectionedAdapter(sections, diffCallback) {

    /**
     * Property initializers and init blocks run in the order they are declared, so this field and
     * the next must stay above init, or map would receive null.
     */
    private var manageSubscriptionClick = ManageSubscriptionClickAction(
        onManageSubscriptionClick,
        ManageSubscriptionNextView.layout
    )

    private var upgradeToYearlySubscription = UpgradeToYearlySubscriptionAction(
        onManageSubscriptionClick,
        UpgradeToYearlySubscription.layout
    )

    /**
     * Each row class is linked either to a plain layout or to an action object that carries both
     * the listener and the layout.
     */
    init {
        map(HeadlineNextView::class.java, HeadlineNextView.layout)
            .map(SpaceNextView::class.java, SpaceNextView.layout)
            .map(FooterNextView::class.java, FooterNextView.layout)
            .map(TextNextView::class.java, TextNextView.layout)
            .map(ManageSubscriptionNextView::class.java, manageSubscriptionClick)
            .map(SubscriptionInfoNextView::class.java, SubscriptionInfoNextView.layout)
            .map(UpgradeToYearlySubscription::class.java, upgradeToYearlySubscription)
    }

    /**
     * Implemented by the host; subscriptionId is nullable, so the handler must cope with a missing
     * id.
     */
    interface OnManageSubscriptionClick {
        fun onManageSubscriptionClick(subscriptionId: String?)
        fun onUpgradeToYearlySubscriptionClick(binding: UpgradeSubscriptionYearlyNextViewBinding)
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<Any>() {
            // Two spacers always count as the same item. Any other pair returns false, whether the
            // two items are of different classes or of a class not listed here, such as
            // TextNextView.
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = when {
                oldItem is SubscriptionInfoNextView && newItem is SubscriptionInfoNextView ->
                    oldItem.compareItems(newItem)
                oldItem is HeadlineNextView && newItem is HeadlineNextView ->
                    oldItem.compareItems(newItem)
                oldItem is FooterNextView && newItem is FooterNextView ->
                    oldItem.compareItems(newItem)
                oldItem is ManageSubscriptionNextView && newItem is ManageSubscriptionNextView ->
                    oldItem.compareItems(newItem)
                oldItem is UpgradeToYearlySubscription && newItem is UpgradeToYearlySubscription ->
                    oldItem.compareItems(newItem)
                oldItem is SpaceNextView && newItem is SpaceNextView ->
                    true
                else -> false
            }

            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                // A change of the rounded corners counts as a content change
                if (oldItem is SectionItem && newItem is SectionItem) {
                    // Two NO_BACKGROUND values are already equal, so in effect any difference in
                    // corner style returns false before the class comparison runs. For example,
                    // old NO_BACKGROUND and new with some other style gives false.
                    if (oldItem.roundedCorners != CornerStyle.NO_BACKGROUND ||
                        newItem.roundedCorners != CornerStyle.NO_BACKGROUND) {
                        if (oldItem.roundedCorners != newItem.roundedCorners) return false
                    }
                }

                return when {
                    oldItem is SubscriptionInfoNextView && newItem is SubscriptionInfoNextView ->
                        oldItem.compareContents(newItem)
                    oldItem is HeadlineNextView && newItem is HeadlineNextView ->
                        oldItem.compareContents(newItem)
                    oldItem is FooterNextView && newItem is FooterNextView ->
                        oldItem.compareContents(newItem)
                    oldItem is ManageSubscriptionNextView && newItem is ManageSubscriptionNextView ->
                        oldItem.compareContents(newItem)
                    oldItem is UpgradeToYearlySubscription && newItem is UpgradeToYearlySubscription ->
                        oldItem.compareContents(newItem)
                    oldItem is SpaceNextView && newItem is SpaceNextView -> true
                    else -> false
                }
            }
        }
    }
}
