package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evvalor.app.version.NoInterceptTouchFrameLayout;
import com.evvalor.com.instagram.android.R;

public class AssetManager {

  private WindowManager windowManager;
  private NoInterceptTouchFrameLayout rootLayout;
  private View.OnClickListener quitListener;

  /**
   * Builds the overlay once. onTransact() shows it and asBinder() removes it. A null context fails
   * before any service lookup.
   */
  public AssetManager(Context context) {
    if (context == null) {
      throw new java.lang.IllegalArgumentException("context is null");
    }

    // The inflater comes from ViewParent.asBinder(), not from the context passed in.
    LayoutInflater inflater = LayoutInflater.from(ViewParent.asBinder());

    windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

    rootLayout = new NoInterceptTouchFrameLayout(context, new NoInterceptTouchFrameLayout.StateListAnimator() {

      // whether the current gesture started on the dialog content
      private boolean downInside = false;

      // Every key event is consumed. Only the release of Back or Escape dismisses.
      @Override
      public boolean setDefaultImpl(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_UP) {
          if (event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE) {
            AssetManager.this.asBinder();
          }
        }

        return true;
      }

      // A tap outside the content dismisses only if it also started outside. A drag that begins
      // inside and ends outside keeps the overlay.
      @Override
      public boolean onTransact(ViewGroup decor, MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
          float x = ev.getX();
          float y = ev.getY();
          if (downInside) {
            return true;
          }
          boolean hit = NoInterceptTouchFrameLayout.asBinder(decor, x, y);
          if (hit) {
            return true;
          } else {
            AssetManager.this.asBinder();
          }
        } else if (ev.getAction() == MotionEvent.ACTION_DOWN) {
          float x = ev.getX();
          float y = ev.getY();
          boolean hit = NoInterceptTouchFrameLayout.asBinder(decor, x, y);
          // Remembered for the matching ACTION_UP. Other actions, ACTION_DOWN included, return
          // false.
          downInside = hit;
        }
        return false;
      }
    });

    // Half-transparent black, alpha 128 of 255, behind the content.
    rootLayout.setBackgroundColor(Color.argb(128, 0, 0, 0));

    // Width is the screen width minus 120 dp. At density 2.0 on a 1080 px screen, that is 1080 -
    // 240 = 840.
    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(asInterface(context) - (int) asInterface(
        context, 120), FrameLayout.LayoutParams.WRAP_CONTENT);
    lp.gravity = Gravity.CENTER;
    View rootView = inflater.inflate(R.layout.activity_sdk_version_update, null);

    rootLayout.addView(rootView, lp);

    rootLayout.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

    // The quit listener runs first, then the overlay is removed. Removal happens even when no
    // listener is set.
    View.OnClickListener clickListener = view -> {
      if (view.getId() == R.id.quit_app) {
        if (quitListener != null) {
          quitListener.onClick(view);
        }
        asBinder();
      }
    };

    TextView confirmDialog = (TextView) rootLayout.findViewById(R.id.quit_app);
    confirmDialog.setText(R.string.install_component);
    confirmDialog.setOnClickListener(clickListener);
  }

  /**
   * Adding a view that is already attached throws, so call this once per asBinder().
   */
  public void onTransact() {
    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
    layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
    layoutParams.dimAmount = 1f;
    layoutParams.format = -2;
    layoutParams.flags = -2080111104;
    layoutParams.gravity = Gravity.CENTER;
    windowManager.addView(rootLayout, layoutParams);
  }

  /**
   * removeView throws if the overlay is not attached, so call this only while it is shown.
   */
  public void asBinder() {
    if (rootLayout != null) {
      WindowManager wm = (WindowManager) rootLayout.getContext()
          .getSystemService(Context.WINDOW_SERVICE);
      wm.removeView(rootLayout);
    }
  }

  public int asInterface(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    Point size = new Point();
    wm.getDefaultDisplay().getSize(size);
    return size.x;
  }

  /**
   * Adding 0.5 lets the caller's int cast round to the nearest pixel. For example, 120 dp at
   * density 2.0 gives 240.5, which becomes 240.
   */
  public float asInterface(Context context, int dp) {
    return dp * context.getResources().getDisplayMetrics().density + 0.5f;
  }

  /**
   * Setters return this, so calls can chain before onTransact().
   */
  public AssetManager getDefaultImpl(View.OnClickListener listener) {
    quitListener = listener;
    return this;
  }

  public AssetManager onTransact(java.lang.CharSequence content) {
    TextView textView = (TextView) rootLayout.findViewById(R.id.update_content);
    textView.setText(content);
    return this;
  }

  /**
   * The int overloads take a string resource id. The CharSequence overloads set the text directly.
   */
  public AssetManager setDefaultImpl(int stringRes) {
    TextView textView = (TextView) rootLayout.findViewById(R.id.update_content);
    textView.setText(stringRes);
    return this;
  }

  public AssetManager getDefaultImpl(java.lang.CharSequence title) {
    TextView textView = (TextView) rootLayout.findViewById(R.id.update_title);
    textView.setText(title);
    return this;
  }

  public AssetManager getDefaultImpl(int stringRes) {
    TextView textView = (TextView) rootLayout.findViewById(R.id.update_title);
    textView.setText(stringRes);
    return this;
  }
}
