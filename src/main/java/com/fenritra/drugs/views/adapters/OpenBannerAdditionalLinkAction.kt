/*
 * Click handler for an ad's extra link: it casts the binding to AdAdditionalLinkNextViewBinding
 * and forwards the possibly null ad to openBannerAdditional.
 */
package com.fenritra.drugs.views.adapters

import adapter.ItemHolder
import com.fenritra.drugs.databinding.AdAdditionalLinkNextViewBinding

internal class OpenBannerAdditionalLinkAction(private val newsOnClickListener: NewsAdapter.NewsOnClickListener) : (ItemHolder) -> Unit {
    override fun invoke(item: ItemHolder) {
        newsOnClickListener.openBannerAdditionalLink(
            (item.binding as AdAdditionalLinkNextViewBinding).item?.ad
        )
    }
}
