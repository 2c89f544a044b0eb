/*
 * Matches tool ads whose toolAd id list contains the given tool id; an ad with no toolAd or no ids
 * never matches.
 */
package com.fenritra.drugs.data.model.impl

import com.fenritra.drugs.network.entity.Ad
import com.fenritra.drugs.network.entity.AdType

internal class ToolAdPredicate(private val toolId: String) : (Ad) -> Boolean {
    override operator fun invoke(ad: Ad): Boolean = (ad.type == AdType.TOOL.string) && (ad.toolAd?.ids?.contains(toolId) == true)
}
