/*
 * Holds typed references to the views of the activity_launch_app layout. inflate builds the view
 * tree and passes it to bind. bind looks up each required child by ID in a fixed order and builds
 * the binding only when every one is found. The first ID that cannot be found stops the lookup and
 * is reported by its resource name in a NullPointerException. The root FrameLayout is kept twice,
 * as the private rootView and the public frameRoot.
 */
package com.evvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evvalor.com.instagram.android.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityLaunchAppBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView ivAppIcon;

  @NonNull
  public final LottieAnimationView ivVmStartLogo;

  @NonNull
  public final FrameLayout frameRoot;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final TextView tvAppMessage;

  @NonNull
  public final TextView tvAppName;

  private ActivityLaunchAppBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView ivAppIcon, @NonNull LottieAnimationView ivVmStartLogo,
      @NonNull FrameLayout frameRoot, @NonNull ConstraintLayout loadingLayout,
      @NonNull TextView tvAppMessage, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivVmStartLogo = ivVmStartLogo;
    this.frameRoot = frameRoot;
    this.loadingLayout = loadingLayout;
    this.tvAppMessage = tvAppMessage;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with attachToParent passed as false. The parent is
    // used only to supply layout params. Attaching happens by hand below, so a null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.activity_launch_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchAppBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the ID that was not found,
    // so the code after the block can name it. For example, if iv_app_icon is found but
    // iv_vm_start_logo is not, id equals R.id.iv_vm_start_logo when the block ends.
    missingId: {
      id = R.id.iv_app_icon;
      ShapeableImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_vm_start_logo;
      LottieAnimationView ivVmStartLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivVmStartLogo == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself serves as frameRoot. The cast throws
      // ClassCastException if the layout root is not a FrameLayout.
      FrameLayout frameRoot = (FrameLayout) rootView;

      id = R.id.loading_layout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_message;
      TextView tvAppMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAppMessage == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      return new ActivityLaunchAppBinding((FrameLayout) rootView, ivAppIcon, ivVmStartLogo,
          frameRoot, loadingLayout, tvAppMessage, tvAppName);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
