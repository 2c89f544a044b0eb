/*
 * Pairs a row's data binding with the item it shows. SectionedAdapter sets the item during
 * binding, and click and bind callbacks read it.
 */
package adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A row and its binding; item is what the row shows now.
 */
class ItemHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    var item: Any? = null
        internal set
}
