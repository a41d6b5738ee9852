package com.synorio.periodictable.ui.glossary.glossarydetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import app.databinding.FilterChipBinding
import com.synorio.periodictable.R
import com.synorio.periodictable.ui.glossary.GlossaryItemDiff
import glossary.GlossaryItem
import listener.ClickListener

/** Chips of other terms; a click hands the chip's term id to [listener]. */
class GlossaryChipAdapter(private val listener: ClickListener) :
    ListAdapter<GlossaryItem, GlossaryChipAdapter.ViewHolder>(GlossaryItemDiff) {

    class ViewHolder(val binding: FilterChipBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_chip_action_glossary, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = getItem(position)
        holder.binding.setListener(listener)
        // The model is a plain field: invalidate so the title is read again.
        holder.binding.h()
        holder.binding.d()
    }
}
