/*
 * Binds a nullable list of DPDrama to ItemBinding rows, each showing the title and episode count;
 * a tap calls the listener set through setOnItemClickListener, if one is set. A null list shows no
 * rows.
 */
package com.solvotix.media.ui.test

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.dp.DPDrama
import com.solvotix.media.databinding.ItemBinding

/**
 * The demo screen's drama list (layout item): one row a drama; a tap reports the row's drama.
 */
class MyRecycleViewAdapter(private val dataList: List<DPDrama>?) :
    RecyclerView.Adapter<MyRecycleViewAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(view: View, pos: Int, data: DPDrama)
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    class ViewHolder(val binding: ItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * The !! cannot throw, because a null list makes getItemCount 0 and no position is ever
         * bound. For example, title "X" with total 20 shows "X（共20集）".
         */
        val drama = dataList!![position]
        holder.binding.tvContent.text = "${drama.title}（共${drama.total}集）"
        /**
         * The position is read at tap time, so it is the row's current position, while the drama
         * is the one captured at bind time.
         */
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(it, holder.bindingAdapterPosition, drama) }
    }

    override fun getItemCount(): Int = dataList?.size ?: 0
}
