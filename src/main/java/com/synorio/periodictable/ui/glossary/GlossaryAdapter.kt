package com.synorio.periodictable.ui.glossary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import app.databinding.ItemClickBinding
import com.synorio.periodictable.R
import common.ClickListener
import glossary.GlossaryItem

/** The glossary's rows; a click hands the row's term id to [listener]. */
class GlossaryAdapter(private val listener: ClickListener) :
    ListAdapter<GlossaryItem, GlossaryAdapter.ViewHolder>(GlossaryItemDiff) {

    class ViewHolder(val binding: ItemClickBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_glossary, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = getItem(position)
        holder.binding.setListener(listener)
        // The item is a plain field: invalidate so the texts are read again.
        holder.binding.h()
        holder.binding.d()
    }
}

/** Terms are the same when their ids are. */
object GlossaryItemDiff : DiffUtil.ItemCallback<GlossaryItem>() {
    override fun areItemsTheSame(oldItem: GlossaryItem, newItem: GlossaryItem) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: GlossaryItem, newItem: GlossaryItem) = oldItem == newItem
}
