/*
 * An image view that spins continuously while visible, showing ic_loading unless a drawable
 * attribute is given. Visibility changes and window attach and detach start or stop an
 * ObjectAnimator, and the running flag keeps a second animator from starting.
 */
package com.evvalor.app.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView
import com.evvalor.com.instagram.android.R
import o.AssistContent

/**
 * 可旋转 Loading图标
 */
class LoadingViewKit : AppCompatImageView {

    /**
     * Dropped on stop, so every restart builds a fresh animator.
     */
    private var animator: ObjectAnimator? = null

    private var running = false

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        var image: Drawable? = null

        attrs?.let {
            // Index 0 of the initViewTreeOwners array.
            with(context.obtainStyledAttributes(it, AssistContent.AssistContent_2.initViewTreeOwners)) {
                image = getDrawable(0)
                recycle()
            }
        }

        if (image == null) {
            setImageResource(R.drawable.ic_loading)
        } else {
            setImageDrawable(image)
        }

        // The later attach call to startSpin does nothing while running is already true.
        startSpin()
    }

    override fun setVisibility(v: Int) {
        super.setVisibility(v)
        if (v == VISIBLE) {
            startSpin()
        } else {
            stopSpin()
        }
    }

    private fun startSpin() {
        // The running check blocks a second animator, and the visibility check keeps an invisible
        // or gone view from spinning.
        if (!running && visibility == VISIBLE) {
            running = true
            if (animator == null) {
                // Rotates from 0 to 359 degrees every 1500 ms at a constant rate, repeating
                // forever.
                animator = ObjectAnimator.ofFloat(this, "rotation", 0f, 359f)?.apply {
                    repeatCount = ObjectAnimator.INFINITE
                    interpolator = LinearInterpolator()
                    duration = 1500
                    start()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startSpin()
    }

    override fun onDetachedFromWindow() {
        // Stopping before super cancels the animator once the view leaves the window.
        stopSpin()
        super.onDetachedFromWindow()
    }

    private fun stopSpin() {
        animator?.cancel()
        animator = null
        running = false
    }
}
