// Stand-in for SuperTextView (com.allen.library, served only on JitPack): a settings row with a
// left text (the layout's android:text) and a right text, with only the members this app calls.
package com.allen.library

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class SuperTextView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val leftTextView = TextView(context)

    private val rightTextView = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            leftTextView.text = getText(0)
            recycle()
        }
        addView(leftTextView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setRightString(text: CharSequence?): SuperTextView {
        rightTextView.text = text
        return this
    }
}
