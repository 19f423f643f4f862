/*
 * A compound button that inflates view_button, reads styled attributes for text, colours, icons,
 * size and padding, and applies them to its inner TextView and its own background. When no
 * background drawable attribute is set, it tints a mutated copy of selector_button_kit with the
 * chosen background colour. setText and getText pass straight through to the inner TextView.
 */
package com.evvalor.app.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.evvalor.com.instagram.android.R
import o.AssistContent

class ButtonKit : ConstraintLayout {

    private val textView: TextView

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        // Inflation must come first so the lookup below can find textView; the !! throws if the
        // layout lacks it.
        View.inflate(context, R.layout.view_button, this)
        textView = findViewById<TextView>(R.id.textView)!!

        // Defaults to colorPrimary and stays so when attrs is null or attribute 9 is absent.
        var backgroundColor = ResourcesCompat.getColor(resources, R.color.colorPrimary, null)
        val textColor: Int
        var enabled = true
        val text: String?
        var textSize: Int
        var paddingV: Int
        var backgroundDrawable: Drawable? = null

        if (attrs != null) {
            // Each index below is a position in the AssistContent.AssistContent_2.asInterface
            // array, so reordering that array shifts every lookup.
            with(context.obtainStyledAttributes(attrs, AssistContent.AssistContent_2.asInterface)) {
                text = getString(4)
                enabled = getBoolean(0, true)
                textColor =
                    getColor(2, Color.WHITE)
                backgroundColor = getColor(
                    9,
                    backgroundColor
                )

                val leftIcon = getDrawable(7)
                val leftLtrIcon =
                    getDrawable(10)
                val rightLtrIcon =
                    getDrawable(11)
                val topIcon = getDrawable(5)
                val rightIcon =
                    getDrawable(8)
                val bottomIcon =
                    getDrawable(6)
                backgroundDrawable =
                    getDrawable(3)

                // Both size and vertical padding fall back to the button_kit_medium dimensions
                // when their attribute is missing.
                textSize = getDimensionPixelSize(
                    1,
                    this@ButtonKit.resources.getDimensionPixelSize(R.dimen.button_kit_medium_text_size)
                )
                paddingV = getDimensionPixelSize(
                    12,
                    this@ButtonKit.resources.getDimensionPixelSize(R.dimen.button_kit_medium_padding)
                )

                // Safe to recycle here because every value has already been copied into locals.
                recycle()

                // Only runs when attrs is present; without attrs the TextView keeps its layout
                // defaults, and only background and enabled state are applied.
                textView?.apply {
                    setTextColor(textColor)
                    setPadding(0, paddingV, 0, paddingV)
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
                    this.text = text
                    // An icon set through attribute 7 wins over 10 on the left, and 8 wins over 11
                    // on the right; with both set, 7 and 8 are used.
                    setCompoundDrawablesWithIntrinsicBounds(
                        leftIcon ?: leftLtrIcon,
                        topIcon,
                        rightIcon ?: rightLtrIcon,
                        bottomIcon
                    )
                }
            }
        }

        background = if (backgroundDrawable == null) {
            // mutate() keeps the tint from leaking to other users of the shared drawable state. A
            // plain GradientDrawable is tinted directly; for a RippleDrawable the colour goes to
            // its layer 0.
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.selector_button_kit,
                null
            )?.mutate()?.apply {
                ((this as? GradientDrawable) ?: (this as? RippleDrawable)?.getDrawable(0) as GradientDrawable?)?.setColor(
                    backgroundColor
                )
            }
        } else {
            backgroundDrawable
        }
        // Enabled unless attribute 0 says false.
        isEnabled = enabled
    }

    fun setText(text: CharSequence?) {
        textView.text = text
    }

    fun getText(): CharSequence = textView.text

}
