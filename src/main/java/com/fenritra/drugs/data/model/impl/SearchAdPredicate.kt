/*
 * Matches ads whose type string equals the search ad type's string, for use as a filter function.
 */
package com.fenritra.drugs.data.model.impl

import com.fenritra.drugs.network.entity.Ad
import com.fenritra.drugs.network.entity.AdType

internal object SearchAdPredicate : (Ad) -> Boolean {
    override operator fun invoke(ad: Ad): Boolean = (AdType.SEARCH.string == ad.type)
}
