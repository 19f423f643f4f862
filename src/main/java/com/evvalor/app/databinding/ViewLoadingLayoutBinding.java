/*
 * Binds the view_loading_layout layout, which is inflated directly into a caller-supplied parent.
 * The parent therefore becomes the binding's root. bind finds loading_view, expected to be a
 * LoadingViewKit, and then tv_loading_text. If either is missing, it throws a NullPointerException
 * that names the missing ID.
 */
package com.evvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvalor.app.view.LoadingViewKit;
import com.evvalor.com.instagram.android.R;

import java.util.Objects;

public final class ViewLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LoadingViewKit loadingView;

  @NonNull
  public final TextView tvLoadingText;

  private ViewLoadingLayoutBinding(@NonNull View rootView, @NonNull LoadingViewKit loadingView,
      @NonNull TextView tvLoadingText) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.tvLoadingText = tvLoadingText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent cannot be null, because the layout's children are added straight into it.
    Objects.requireNonNull(parent, "parent");
    // Inflating with a non-null parent and no attach flag adds the views to parent.
    inflater.inflate(R.layout.view_loading_layout, parent);
    // Binding against the parent makes the parent itself the root that getRoot later returns.
    return bind(parent);
  }

  @NonNull
  public static ViewLoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the ID that was not found for the message
    // below.
    missingId: {
      id = R.id.loading_view;
      // The found view is cast to LoadingViewKit; if the view with this ID has another type, a
      // ClassCastException occurs here.
      LoadingViewKit loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tv_loading_text;
      TextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingText == null) {
        break missingId;
      }

      // rootView is kept uncast because the parent can be any ViewGroup.
      return new ViewLoadingLayoutBinding(rootView, loadingView, tvLoadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
