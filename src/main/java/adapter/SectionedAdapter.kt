/*
 * Flattens the sections into one item list and gives each item the index of the first mapping
 * whose class it is an instance of; that index is the view type. onCreateViewHolder inflates that
 * mapping's layout and attaches its click callback once per holder. onBindViewHolder sets the
 * item, binds it and then runs onBind. Mappings must be added before rows are shown, because view
 * types are positions in the mapping list.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.fenritra.drugs.BR

/**
 * Shows the items of its sections one after another. Each item class is mapped to the layout that
 * shows it; the item is bound to the layout's item variable.
 */
open class SectionedAdapter(
    sections: List<Section>,
    private val diffCallback: DiffUtil.ItemCallback<Any>,
) : RecyclerView.Adapter<ItemHolder>() {
    private val types = mutableListOf<Pair<Class<*>, ItemTypeBinding>>()
    private var items: List<Any> = sections.flatMap { it.items }

    fun map(itemClass: Class<*>, layout: Int): SectionedAdapter = map(itemClass, ItemTypeBinding(layout, null))

    fun map(itemClass: Class<*>, binding: ItemTypeBinding): SectionedAdapter {
        types += itemClass to binding
        return this
    }

    /**
     * Replaces the rows, updating only those that changed.
     */
    fun setSections(sections: List<Section>) {
        // The old list is captured before items is replaced, so the diff compares the two lists;
        // calculateDiff runs on the calling thread.
        val old = items
        val new = sections.flatMap { it.items }
        items = new
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                diffCallback.areItemsTheSame(old[oldPosition], new[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                diffCallback.areContentsTheSame(old[oldPosition], new[newPosition])
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    /**
     * Every item must be an instance of some mapped class, or indexOfFirst gives -1. A class
     * mapped after one of its superclasses is never chosen, because the first match wins.
     */
    override fun getItemViewType(position: Int) = types.indexOfFirst { it.first.isInstance(items[position]) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val type = types[viewType].second
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), type.layout, parent, false)
        val holder = ItemHolder(binding)
        // The listener reads holder.item at tap time, so a recycled holder reports the item it
        // shows at that moment.
        type.onClick?.let { onClick -> holder.itemView.setOnClickListener { onClick(holder) } }
        return holder
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.item = items[position]
        holder.binding.setVariable(BR.item, items[position])
        holder.binding.executePendingBindings()
        // itemViewType is the type the holder was created for, so onBind runs only after the item
        // is set and its pending bindings have executed.
        types[holder.itemViewType].second.onBind?.invoke(holder)
    }
}
