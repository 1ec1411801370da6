// Stand-in for the maker's list click contract (com.welsalia.base).
package com.welsalia.base.arch.list

import android.view.View

fun interface OnItemClickListener<T> {
    fun onItemClick(view: View, item: T)
}
