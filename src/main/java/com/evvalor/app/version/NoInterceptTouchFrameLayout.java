package com.evvalor.app.version;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The root of the require-component overlay (o.AssetManager): its listener sees every key and touch; the children still get their touches. */
public class NoInterceptTouchFrameLayout extends FrameLayout {

    public interface StateListAnimator {
        boolean setDefaultImpl(KeyEvent event);

        boolean onTransact(ViewGroup decor, MotionEvent ev);
    }

    private final StateListAnimator listener;

    public NoInterceptTouchFrameLayout(Context context, StateListAnimator listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return listener.setDefaultImpl(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        super.dispatchTouchEvent(ev);
        listener.onTransact(this, ev);
        return true;
    }

    /** Whether (x, y), in decor's coordinates, falls on one of its children. */
    public static boolean asBinder(ViewGroup decor, float x, float y) {
        Rect rect = new Rect();
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            child.getHitRect(rect);
            if (rect.contains((int) x, (int) y)) {
                return true;
            }
        }
        return false;
    }
}
