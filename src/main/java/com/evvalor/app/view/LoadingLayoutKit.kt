/*
 * A full-area loading overlay with a spinner image and an optional caption. The constructor
 * inflates view_loading_layout, applies the styled caption, then forces the dark-on-white style,
 * which setLightStyle can switch later. The companion's show and hide attach or remove an instance
 * inside any ViewGroup, found by the id loading_layout_kit, so a repeated show updates the caption
 * instead of stacking overlays.
 */
package com.evvalor.app.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.evvalor.com.instagram.android.R
import o.AssistContent

class LoadingLayoutKit : ConstraintLayout {
    private var loadingView: ImageView? = null

    private var textView: TextView? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        View.inflate(context, R.layout.view_loading_layout, this)
        textView = findViewById(R.id.tv_loading_text)
        loadingView = findViewById(R.id.loading_view)

        // Index 0 of the ComponentActivity array; without that attribute setText(null) hides the
        // caption.
        attrs?.let {
            with(context.obtainStyledAttributes(it, AssistContent.AssistContent_2.ComponentActivity)) {
                val v = getString(0)
                recycle()
                setText(v)
            }
        }

        // Runs after the attributes, so every instance starts with a white background.
        setLightStyle(false)
    }

    /**
     * Light means a transparent background with white text and ic_loading_white; otherwise a white
     * background, black text and ic_loading.
     */
    fun setLightStyle(isLight: Boolean) {
        if (isLight) {
            setBackgroundColor(Color.TRANSPARENT)
            loadingView?.setImageResource(R.drawable.ic_loading_white)
            textView?.setTextColor(Color.WHITE)
        } else {
            setBackgroundColor(Color.WHITE)
            textView?.setTextColor(Color.BLACK)
            loadingView?.setImageResource(R.drawable.ic_loading)
        }
    }

    fun setText(text: CharSequence? = null) {
        textView?.apply {
            // Null hides the caption with GONE; any non-null text, even empty, makes it visible.
            if (text == null) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                setText(text)
            }
        }
    }

    fun show() {
        visibility = View.VISIBLE
    }

    /**
     * show(null) shows the overlay with its caption hidden.
     */
    fun show(text: CharSequence?) {
        visibility = View.VISIBLE
        setText(text)
    }

    fun hide() {
        visibility = View.GONE
    }

    companion object {
        fun show(view: View, @StringRes resId: Int = R.string.label_loading_list) {
            show(view, view.resources.getString(resId))
        }

        /**
         * Non-ViewGroup views are ignored. The first call adds an overlay; a later call finds it
         * by id and changes only its caption, leaving its visibility as it is.
         */
        fun show(view: View, text: CharSequence?) {
            if (view is ViewGroup) {
                val kit = view.findViewById<LoadingLayoutKit>(R.id.loading_layout_kit)
                if (kit == null) {
                    val layout = LoadingLayoutKit(view.context).apply {
                        id = R.id.loading_layout_kit
                        // -1 is MATCH_PARENT in both directions, so the overlay covers the whole
                        // parent.
                        layoutParams = ViewGroup.LayoutParams(-1, -1)
                        setText(text)
                    }
                    view.addView(layout)
                } else {
                    kit.setText(text)
                }
            }

        }

        fun hide(view: View) {
            if (view is ViewGroup) {
                val kit = view.findViewById<LoadingLayoutKit>(R.id.loading_layout_kit)
                if (kit != null) {
                    // Removes only the first match found by id.
                    view.removeView(kit)
                }
            }
        }
    }
}
