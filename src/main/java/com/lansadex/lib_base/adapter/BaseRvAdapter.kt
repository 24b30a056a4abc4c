/*
 * Keeps its own mutable copy of the rows and draws each with the single layout from getLayoutId,
 * or one placeholder row when the list is empty and an empty layout was set. getItemCount,
 * getItemViewType and onBindViewHolder all ask showsEmptyView, so the placeholder at position 0 is
 * never bound to an item; setNewData and setEmptyView both redraw the whole list.
 */
package com.lansadex.lib_base.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A one-layout list: subclasses name the item layout and bind an item to its view. With an empty
 * view set, an empty list shows that layout instead.
 */
abstract class BaseRvAdapter<T>(data: List<T> = emptyList()) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A new list, so later changes to the list passed in do not reach the adapter, and setNewData
     * can clear and refill it.
     */
    private val data = data.toMutableList()

    private var onItemClickListener: ((T) -> Unit)? = null

    private var emptyLayoutId: Int? = null

    abstract fun getLayoutId(): Int

    abstract fun onBind(itemView: View, item: T)

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(newData: List<T>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (T) -> Unit) {
        onItemClickListener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setEmptyView(layoutId: Int) {
        emptyLayoutId = layoutId
        notifyDataSetChanged()
    }

    /**
     * True only when both hold; with no empty layout set, an empty list has zero rows.
     */
    private fun showsEmptyView() = data.isEmpty() && emptyLayoutId != null

    override fun getItemCount() = if (showsEmptyView()) 1 else data.size

    override fun getItemViewType(position: Int) = if (showsEmptyView()) EMPTY_VIEW else ITEM_VIEW

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The !! holds because getItemViewType returns EMPTY_VIEW only while emptyLayoutId is set.
        val layoutId = if (viewType == EMPTY_VIEW) emptyLayoutId!! else getLayoutId()
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (showsEmptyView()) return
        val item = data[position]
        onBind(holder.itemView, item)
        // The listener captures the item bound now, so a recycled view reports the row it
        // currently shows.
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(item) }
    }

    companion object {
        private const val ITEM_VIEW = 0
        private const val EMPTY_VIEW = 1
    }
}
