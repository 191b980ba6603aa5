/*
 * Holder for elements the home adapter does not recognise, wrapping whatever View it is given.
 */
package com.solvotix.media.widget.homerecyclerview.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class NormalItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
    fun bind(item: Any,position: Int){

    }
}
