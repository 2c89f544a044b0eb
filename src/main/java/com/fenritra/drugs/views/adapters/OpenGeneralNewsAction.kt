/*
 * Opens a general news item; the non-null assertion throws if the binding has no item set.
 */
package com.fenritra.drugs.views.adapters

import adapter.ItemHolder
import com.fenritra.drugs.databinding.NewsItemGeneralBinding

internal class OpenGeneralNewsAction(private val newsOnClickListener: NewsAdapter.NewsOnClickListener) : (ItemHolder) -> Unit {
    override fun invoke(item: ItemHolder) {
        newsOnClickListener.openGeneralNews(
            (item.binding as NewsItemGeneralBinding).item!!
        )
    }
}
