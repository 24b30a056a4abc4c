// Stand-in for ShapeConstraintLayout (SuperTextView's library, served only on JitPack): a plain
// ConstraintLayout; the layouts give it a background instead of shape attributes.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ShapeConstraintLayout(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs)
