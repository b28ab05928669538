/*
 * Builds RecyclerView adapters whose rows are ViewBinding objects. bindAdapter uses reflection on
 * the reified binding class to find its static inflate(LayoutInflater, ViewGroup, boolean). It
 * then runs the caller's block to register onBindView, onItemClick and layoutManger, and only
 * after that sets the list's layout manager and adapter. The adapter holds the caller's list
 * itself, not a copy.
 */
package com.torvato.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * List adapter over [data] whose rows are the view binding [VB], set up with [bindAdapter].
 */
class ViewBindAdapter<T, VB : ViewBinding>(
    val data: MutableList<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB
) : RecyclerView.Adapter<ViewBindAdapter.Holder<VB>>() {

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    var layoutManger: RecyclerView.LayoutManager? = null
    private var bindView: ((VB, T, Int) -> Unit)? = null
    private var itemClick: ((VB, T, Int) -> Unit)? = null

    fun onBindView(block: (binding: VB, item: T, position: Int) -> Unit) {
        bindView = block
    }

    fun onItemClick(block: (binding: VB, item: T, position: Int) -> Unit) {
        itemClick = block
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        val item = data[position]
        bindView?.invoke(holder.binding, item, position)
        holder.itemView.setOnClickListener {
            // The position is read at click time, so a moved row reports where it is now, while
            // item stays the one captured at bind. bindingAdapterPosition is
            // RecyclerView.NO_POSITION (-1) while the row awaits a new layout.
            itemClick?.invoke(holder.binding, item, holder.bindingAdapterPosition)
        }
    }
}

/**
 * Sets this list's adapter to a [ViewBindAdapter] over [data], configured by [block].
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    data: MutableList<T>,
    block: ViewBindAdapter<T, VB>.() -> Unit
): ViewBindAdapter<T, VB> {
    val method = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    val adapter = ViewBindAdapter<T, VB>(data) { inflater, parent, attach ->
        method.invoke(null, inflater, parent, attach) as VB
    }
    adapter.block()
    // This is read after block, so a manager set inside block wins; otherwise the list gets a
    // vertical LinearLayoutManager.
    layoutManager = adapter.layoutManger ?: LinearLayoutManager(context)
    this.adapter = adapter
    return adapter
}
