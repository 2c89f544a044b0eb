/*
 * Click handler that casts the holder's binding to AdBannerBinding and passes the bound item's ad,
 * which may be null, to openBanner.
 */
package com.fenritra.drugs.views.adapters

import adapter.ItemHolder
import com.fenritra.drugs.databinding.AdBannerBinding

internal class OpenBannerAction(private val newsOnClickListener: NewsAdapter.NewsOnClickListener) : (ItemHolder) -> Unit {
    override fun invoke(item: ItemHolder) {
        newsOnClickListener.openBanner(
            (item.binding as AdBannerBinding).item?.ad
        )
    }
}
