/*
 * Draws its text as an outline: each onDraw switches the view's own text paint to stroke style
 * with width DimensionUtil.getPx(0.5f), then runs the normal text drawing.
 */
package com.solvotix.media.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.bonepeople.android.dimensionutil.DimensionUtil;

/**
 * 描    述：描边TextView
 */
public class StrokeTextView extends AppCompatTextView {

    private float mStrokeWidth = 0.0f;

    // Binding adapter for "textRes"; intentionally does nothing
    @BindingAdapter(value = {"textRes"})
    public static void setText(StrokeTextView strokeTextView,@StringRes int id){
    }

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors end here, and no custom attributes are read.
     */
    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        // The view's own paint is changed here and never reset to fill.
        TextPaint paint = getPaint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DimensionUtil.getPx(0.5f));
        // Runs after the paint changes so the text is drawn stroked.
        super.onDraw(canvas);
    }

}
