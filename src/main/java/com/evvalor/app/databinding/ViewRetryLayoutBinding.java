/*
 * Binds the view_retry_layout layout, which is inflated directly into a given parent; that parent
 * becomes the binding's root. bind looks up btn_retry_refresh, loading_view and tv_loading_text in
 * that order. It builds the binding only if all three are present, and otherwise throws a
 * NullPointerException naming the first missing ID.
 */
package com.evvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvalor.app.view.ButtonKit;
import com.evvalor.com.instagram.android.R;

import java.util.Objects;

public final class ViewRetryLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ButtonKit btnRetryRefresh;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final TextView tvLoadingText;

  private ViewRetryLayoutBinding(@NonNull View rootView, @NonNull ButtonKit btnRetryRefresh,
      @NonNull ImageView loadingView, @NonNull TextView tvLoadingText) {
    this.rootView = rootView;
    this.btnRetryRefresh = btnRetryRefresh;
    this.loadingView = loadingView;
    this.tvLoadingText = tvLoadingText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here, because the layout's views must be added directly to an existing
    // group.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_retry_layout, parent);
    // bind receives the parent itself, so the returned binding's root is the caller's ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static ViewRetryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the ID that failed, which is reported after the block.
    missingId: {
      id = R.id.btn_retry_refresh;
      // The found view is cast to ButtonKit; a view of another type under this ID causes a
      // ClassCastException.
      ButtonKit btnRetryRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRetryRefresh == null) {
        break missingId;
      }

      id = R.id.loading_view;
      // view_loading_layout also uses the loading_view ID but types it as LoadingViewKit. Here it
      // is expected to be an ImageView, so each binding must be bound to a tree that holds its own
      // layout.
      ImageView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tv_loading_text;
      TextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingText == null) {
        break missingId;
      }

      return new ViewRetryLayoutBinding(rootView, btnRetryRefresh, loadingView, tvLoadingText);
    }
    // getResourceName gives the readable name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
