package com.solvotix.media.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import com.bonepeople.android.dimensionutil.DimensionUtil

/**
 * The outline layer of an expandable description: the same text, drawn as a stroke behind the plain layer.
 */
class ExpandableStrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : ExpandableTextView(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas) {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = DimensionUtil.getPx(0.5f).toFloat()
        super.onDraw(canvas)
    }
}
