/*
 * Base class for a paged list item bound through B. It carries its layout id and an optional
 * sub-layout id, which is null when there is none.
 */
package com.fenritra.drugs.views.adapters

import androidx.databinding.ViewDataBinding

abstract class PagedAbsItem<B : ViewDataBinding>(val layout: Int, val subLayout: Int? = null)
