/*
 * A full-area failure view with a message and a retry button, built from ViewRetryLayoutBinding.
 * Callers set the message, button text and click listener, then show or hide it. The companion
 * adds a new instance into a ViewGroup under the id retry_layout_kit and removes it by that id.
 */
package com.evvalor.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.evvalor.app.databinding.ViewRetryLayoutBinding
import com.evvalor.com.instagram.android.R

/**
 * App中统一的数据加载失败
 * 布局
 */

class RetryLayoutKit : ConstraintLayout {

    private val binding: ViewRetryLayoutBinding

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setBackgroundColor(ResourcesCompat.getColor(resources, R.color.colorBackground, null))

        // The two-argument inflate attaches the bound views directly to this layout.
        binding = ViewRetryLayoutBinding.inflate(
            LayoutInflater.from(context),
            this
        )

        // Being clickable, this view takes taps itself so they do not reach views beneath it.
        isClickable = true
    }

    /**
     * 设置重试相关
     */
    fun setOnRetryButton(@StringRes buttonTextRes: Int, l: OnClickListener?) {
        setOnRetryButton(resources.getText(buttonTextRes), l)
    }

    fun setOnRetryButton(buttonText: CharSequence?, l: OnClickListener?) {
        // Sets the text and the listener together; setOnRetryClickListener changes only the
        // listener.
        binding.btnRetryRefresh.setText(buttonText)
        binding.btnRetryRefresh.setOnClickListener(l)
    }

    fun setOnRetryClickListener(l: OnClickListener?) {
        binding.btnRetryRefresh.setOnClickListener(l)
    }

    fun setText(text: CharSequence?) {
        // Null keeps the current message.
        if (text != null) {
            binding.tvLoadingText.text = text
        }
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }

    companion object instance {
        fun show(
            view: View,
            message: CharSequence?,
            buttonText: CharSequence?,
            listener: View.OnClickListener? = null
        ) {
            // Each call adds a new instance without checking for one already present, and each
            // hide call removes one.
            if (view is ViewGroup) {
                val layout = RetryLayoutKit(view.context)
                layout.setText(message)
                layout.setOnRetryButton(buttonText, listener)
                layout.id = R.id.retry_layout_kit
                layout.layoutParams = ViewGroup.LayoutParams(-1, -1)
                view.addView(layout)
            }
        }

        fun hide(view: View) {
            if (view is ViewGroup) {
                // findViewById returns the first match, so only that one is removed.
                val kit = view.findViewById<RetryLayoutKit?>(R.id.retry_layout_kit)
                if (kit != null) {
                    view.removeView(kit)
                }
            }
        }
    }
}
