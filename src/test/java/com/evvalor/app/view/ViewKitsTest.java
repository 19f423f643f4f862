package com.evvalor.app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.evvalor.app.databinding.ViewRetryLayoutBinding;
import com.evvalor.com.instagram.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewKitsTest {

  private FrameLayout container() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.setTheme(R.style.AppTheme);
    FrameLayout root = new FrameLayout(activity);
    activity.setContentView(root);
    return root;
  }

  @Test
  public void retryLayoutInflatesWithButtonKitStyledByItsAttributes() {
    FrameLayout root = container();
    ViewRetryLayoutBinding binding = ViewRetryLayoutBinding.inflate(LayoutInflater.from(root.getContext()), root);
    assertEquals(root.getContext().getString(R.string.message_permission_detail),
        binding.btnRetryRefresh.getText().toString());
    android.widget.TextView text = binding.btnRetryRefresh.findViewById(R.id.textView);
    float eighteenSp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
        root.getResources().getDisplayMetrics());
    assertEquals((int) eighteenSp, (int) text.getTextSize());
  }

  @Test
  public void retryKitShowsMessageAndButtonReachesListenerThenHides() {
    FrameLayout root = container();
    View[] clicked = new View[1];
    RetryLayoutKit.instance.show(root, "No environment", "Retry", v -> clicked[0] = v);
    RetryLayoutKit kit = root.findViewById(R.id.retry_layout_kit);
    assertNotNull(kit);
    ViewRetryLayoutBinding binding = ViewRetryLayoutBinding.bind(kit);
    assertEquals("No environment", binding.tvLoadingText.getText().toString());
    assertEquals("Retry", binding.btnRetryRefresh.getText().toString());
    binding.btnRetryRefresh.performClick();
    assertSame(binding.btnRetryRefresh, clicked[0]);

    RetryLayoutKit.instance.hide(root);
    assertNull(root.findViewById(R.id.retry_layout_kit));
  }

  @Test
  public void buttonKitIconGetsItsSizeToBeDrawn() {
    FrameLayout root = container();
    ButtonKit button = new ButtonKit(root.getContext(), Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.drawableLeft, "@drawable/ic_loading").build());
    android.widget.TextView text = button.findViewById(R.id.textView);
    assertFalse(text.getCompoundDrawables()[0].getBounds().isEmpty());
  }
}
