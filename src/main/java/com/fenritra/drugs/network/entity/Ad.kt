package com.fenritra.drugs.network.entity

/**
 * An ad entry whose type, toolAd and ids may each be absent.
 */
data class Ad(
    val type: String?,
    val toolAd: ToolAd? = null,
)

data class ToolAd(val ids: List<String>?)
