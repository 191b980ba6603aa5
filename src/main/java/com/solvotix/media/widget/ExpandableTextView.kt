/*
 * Keeps the full text in originalText and writes a derived display text into the view: close()
 * cuts it to collapsedLines and adds an ellipsis and the open suffix, while open() adds the close
 * suffix. Line counts come from a StaticLayout built with the view's paint at availableWidth, or
 * at the measured width minus padding when initWidth was not called, so the width should be known
 * before setOriginalText. The click listener toggles the state and reports user toggles to the
 * callback; calling open() or close() directly does not notify the callback.
 */
package com.solvotix.media.widget

import android.content.Context
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A description that shows at most maxLines lines with an "展开" suffix while collapsed; a tap expands it to
 * the whole text with a "收起" suffix, and a tap again collapses it.
 */
open class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    interface OpenAndCloseCallback {
        fun onOpen()
        fun onClose()
    }

    private var originalText: CharSequence = ""
    /**
     * setMaxLines stores the value here without calling super, so the cut is done by close()
     * rather than by TextView; the default means the text is never cut.
     */
    private var collapsedLines = Int.MAX_VALUE
    private var availableWidth = 0
    private var openSuffixColor = currentTextColor
    private var closeSuffixColor = currentTextColor
    private var closeInNewLine = false
    private var hasAnimation = false
    private var callback: OpenAndCloseCallback? = null
    var isOpened = false
        private set

    init {
        setOnClickListener { if (isOpened) closeByUser() else openByUser() }
    }

    fun initWidth(width: Int) {
        availableWidth = width
    }

    override fun setMaxLines(maxLines: Int) {
        collapsedLines = maxLines
    }

    override fun getMaxLines(): Int = collapsedLines

    fun setHasAnimation(hasAnimation: Boolean) {
        this.hasAnimation = hasAnimation
    }

    fun setCloseInNewLine(closeInNewLine: Boolean) {
        this.closeInNewLine = closeInNewLine
    }

    fun setOpenSuffixColor(color: Int) {
        openSuffixColor = color
    }

    fun setCloseSuffixColor(color: Int) {
        closeSuffixColor = color
    }

    fun setOpenAndCloseCallback(callback: OpenAndCloseCallback?) {
        this.callback = callback
    }

    fun setOriginalText(text: CharSequence?) {
        originalText = text ?: ""
        close()
    }

    private fun openByUser() {
        open()
        callback?.onOpen()
    }

    private fun closeByUser() {
        close()
        callback?.onClose()
    }

    /** Shows the whole text and the close suffix. */
    fun open() {
        isOpened = true
        // Text that already fits when collapsed gets no suffix, so open() leaves it as close() set
        // it.
        if (!fitsCollapsed()) {
            text = withSuffix(originalText, (if (closeInNewLine) "\n" else " ") + CLOSE_SUFFIX, closeSuffixColor)
        }
    }

    /** Shows the first lines only, ending in the open suffix when the text is longer. */
    fun close() {
        isOpened = false
        if (fitsCollapsed()) {
            text = originalText
            return
        }
        val layout = layoutOf(originalText)
        // Starts at the end offset of the last allowed line; with 3 lines, that is the end of line
        // index 2.
        var end = layout.getLineEnd(collapsedLines - 1)
        val suffix = ELLIPSIS + OPEN_SUFFIX
        // Drops one character at a time until the text plus "...展开" fits in collapsedLines; each
        // step builds a new StaticLayout, so a long overflow costs one layout per dropped
        // character.
        while (end > 0 && layoutOf(withSuffix(originalText.subSequence(0, end), suffix, openSuffixColor)).lineCount > collapsedLines) {
            end--
        }
        // Trailing whitespace is trimmed after the fit check, which can only make the text
        // shorter.
        text = withSuffix(originalText.subSequence(0, end).trimEnd(), suffix, openSuffixColor)
    }

    private fun fitsCollapsed(): Boolean = layoutOf(originalText).lineCount <= collapsedLines

    private fun layoutOf(text: CharSequence): Layout {
        // coerceAtLeast(1) keeps StaticLayout's width positive before the view is measured, when
        // measuredWidth is still 0.
        val width = if (availableWidth > 0) availableWidth else (measuredWidth - paddingLeft - paddingRight).coerceAtLeast(1)
        return StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
            .setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
            .setIncludePad(includeFontPadding)
            .build()
    }

    private fun withSuffix(text: CharSequence, suffix: String, color: Int): CharSequence =
        SpannableStringBuilder(text).append(suffix, ForegroundColorSpan(color), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    companion object {
        const val ELLIPSIS = "..."
        const val OPEN_SUFFIX = "展开"
        const val CLOSE_SUFFIX = "收起"
    }
}
