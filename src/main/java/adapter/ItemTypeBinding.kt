/*
 * For rows of a mapped class, SectionedAdapter inflates layout, runs onBind after each bind and
 * runs onClick on each tap.
 */
package adapter

/**
 * The layout of one item type, with an optional bind callback and a click callback for its rows.
 */
class ItemTypeBinding(val layout: Int, val subLayout: Int?) {
    var onBind: ((ItemHolder) -> Unit)? = null
    var onClick: ((ItemHolder) -> Unit)? = null
}
