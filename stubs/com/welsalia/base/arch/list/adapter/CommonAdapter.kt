// Stand-in for the maker's data-binding list adapter (com.welsalia.base): a ListAdapter binding one variable per row.
package com.welsalia.base.arch.list.adapter

import adapter.OnItemChildClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

open class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemVariableId: Int,
    private val layoutId: Int = 0,
    private val listenerVariableId: Int = 0,
    private val onItemClickListener: Any? = null,
    private val onItemChildClickListener: OnItemChildClickListener? = null,
    private val childClickViewIds: IntArray = intArrayOf()
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    open fun getLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        val holder = BaseViewHolder(binding)
        val listener = onItemChildClickListener ?: return holder
        val click = View.OnClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) getItem(position)?.let { listener.onItemChildClick(holder.itemView, v, it, position) }
        }
        holder.itemView.setOnClickListener(click)
        childClickViewIds.forEach { holder.itemView.findViewById<View>(it)?.setOnClickListener(click) }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(itemVariableId, getItem(position))
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, onItemClickListener)
        holder.binding.executePendingBindings()
    }
}
