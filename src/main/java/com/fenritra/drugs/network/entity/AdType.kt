package com.fenritra.drugs.network.entity

/**
 * Ad types, each paired with its string value.
 */
enum class AdType(val string: String) {
    NEWSFEED("newsfeed"),
    SEARCH("search"),
    TOOL("tool"),
}
