/*
 * Holds optional callbacks for one paged item layout: create, bind, recycle, click and long click.
 * Each setter stores its function and returns this, so calls can be chained. Passing null clears
 * that callback. The properties can be read only within the module and set only through these
 * setters.
 */
package com.fenritra.drugs.views.adapters

import androidx.databinding.ViewDataBinding

/**
 * subLayout is optional and defaults to null; both values are handed to PagedAbsItem.
 */
open class PagedItemAction<B : ViewDataBinding>(layout : Int, subLayout : Int? = null) : PagedAbsItem<B>(layout, subLayout) {

    internal var onCreate: ((PagedItemHolder<B>) -> Unit)? = null; private set
    internal var onBind: ((PagedItemHolder<B>) -> Unit)? = null; private set
    internal var onRecycle: ((PagedItemHolder<B>) -> Unit)? = null; private set
    internal var onClick: ((PagedItemHolder<B>) -> Unit)? = null; private set
    internal var onLongClick: ((PagedItemHolder<B>) -> Unit)? = null; private set

    fun onCreate(onCreate: ((PagedItemHolder<B>) -> Unit)?) : PagedItemAction<B> {
        this.onCreate = onCreate
        return this
    }

    fun onBind(onBind: ((PagedItemHolder<B>) -> Unit)?) : PagedItemAction<B> {
        this.onBind = onBind
        return this
    }

    fun onRecycle(onRecycle: ((PagedItemHolder<B>) -> Unit)?) : PagedItemAction<B> {
        this.onRecycle = onRecycle
        return this
    }

    fun onClick(onClick: ((PagedItemHolder<B>) -> Unit)?) : PagedItemAction<B> {
        this.onClick = onClick
        return this
    }

    fun onLongClick(onLongClick: ((PagedItemHolder<B>) -> Unit)?) : PagedItemAction<B> {
        this.onLongClick = onLongClick
        return this
    }
}
