/*
 * Holds typed references to the five text views of layout_gbox_not_installed, which sit under a
 * ScrollView root. inflate creates the tree, optionally adds it to a parent, and returns the
 * result of bind. bind resolves gbox_desc, get_gbox, subtitle, title and update_msg in that order.
 * Construction succeeds only if all five are found; otherwise a NullPointerException names the
 * first missing ID.
 */
package com.evvalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvalor.com.instagram.android.R;

public final class LayoutGboxNotInstalledBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView gboxDesc;

  @NonNull
  public final TextView getGbox;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView updateMsg;

  private LayoutGboxNotInstalledBinding(@NonNull ScrollView rootView, @NonNull TextView gboxDesc,
      @NonNull TextView getGbox, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView updateMsg) {
    this.rootView = rootView;
    this.gboxDesc = gboxDesc;
    this.getGbox = getGbox;
    this.subtitle = subtitle;
    this.title = title;
    this.updateMsg = updateMsg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGboxNotInstalledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGboxNotInstalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that attaching stays under the caller's control. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_gbox_not_installed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGboxNotInstalledBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID currently being looked up, so breaking out of this block carries the
    // missing ID to the exception code below it.
    missingId: {
      id = R.id.gbox_desc;
      TextView gboxDesc = ViewBindings.findChildViewById(rootView, id);
      if (gboxDesc == null) {
        break missingId;
      }

      id = R.id.get_gbox;
      TextView getGbox = ViewBindings.findChildViewById(rootView, id);
      if (getGbox == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The title ID is taken from the androidx.loader R class instead of the app's R. The lookup
      // therefore finds the view only if that constant equals the ID the layout gives its title
      // view.
      id = androidx.loader.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.update_msg;
      TextView updateMsg = ViewBindings.findChildViewById(rootView, id);
      if (updateMsg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView, which is what getRoot returns.
      return new LayoutGboxNotInstalledBinding((ScrollView) rootView, gboxDesc, getGbox, subtitle,
          title, updateMsg);
    }
    // The missing ID is turned into its resource name so that the error message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
