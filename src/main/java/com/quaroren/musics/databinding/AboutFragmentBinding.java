/*
 * Gives typed access to the views of the about_fragment layout so callers need not look them up
 * one by one. Both inflate overloads inflate the layout and then hand its root to bind. A caller
 * that already has an inflated root can call bind directly. bind checks every required child by id
 * and throws naming the first one it cannot find. Otherwise it builds one instance whose final
 * fields keep those views for its lifetime, and getRoot returns the root.
 */
package com.quaroren.musics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.musics.R;

public final class AboutFragmentBinding implements ViewBinding {
  /**
   * The inflated root itself. bind casts it to LinearLayout, so the layout's top element must be
   * one, or a ClassCastException is thrown after every child was found.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainerMine;

  @NonNull
  public final View homeBanner;

  @NonNull
  public final LinearLayout homeList;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppChannel;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final LinearLayout tvAppV;

  @NonNull
  public final LinearLayout tvUserYhfk;

  @NonNull
  public final LinearLayout tvUserYhxx;

  @NonNull
  public final LinearLayout tvUserYxxx;

  @NonNull
  public final TextView tvVersionName;

  public AboutFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainerMine, @NonNull View homeBanner,
      @NonNull LinearLayout homeList, @NonNull ImageView ivAppIcon,
      @NonNull TextView tvAppChannel, @NonNull TextView tvAppName, @NonNull LinearLayout tvAppV,
      @NonNull LinearLayout tvUserYhfk, @NonNull LinearLayout tvUserYhxx,
      @NonNull LinearLayout tvUserYxxx, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.feedContainerMine = feedContainerMine;
    this.homeBanner = homeBanner;
    this.homeList = homeList;
    this.ivAppIcon = ivAppIcon;
    this.tvAppChannel = tvAppChannel;
    this.tvAppName = tvAppName;
    this.tvAppV = tvAppV;
    this.tvUserYhfk = tvUserYhfk;
    this.tvUserYhxx = tvUserYhxx;
    this.tvUserYxxx = tvUserYxxx;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when attaching, so inflate returns the layout's own root
    // rather than the parent, and the root is added by hand below. A non-null parent still lets
    // the inflater build layout parameters for the root. Attaching needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.about_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so any break carries the id that failed. Example: if
    // feed_container_mine and home_banner are found but home_list is absent, the third break sends
    // R.id.home_list to the throw, and the later eight views are never looked up.
    missingId: {
      id = R.id.feed_container_mine;
      FrameLayout feedContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerMine == null) {
        break missingId;
      }

      id = R.id.home_banner;
      View homeBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeBanner == null) {
        break missingId;
      }

      id = R.id.home_list;
      LinearLayout homeList = ViewBindings.findChildViewById(rootView, id);
      if (homeList == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_channel;
      TextView tvAppChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvAppChannel == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_app_v;
      LinearLayout tvAppV = ViewBindings.findChildViewById(rootView, id);
      if (tvAppV == null) {
        break missingId;
      }

      id = R.id.tv_user_yhfk;
      LinearLayout tvUserYhfk = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYhfk == null) {
        break missingId;
      }

      id = R.id.tv_user_yhxx;
      LinearLayout tvUserYhxx = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYhxx == null) {
        break missingId;
      }

      id = R.id.tv_user_yxxx;
      LinearLayout tvUserYxxx = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYxxx == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new AboutFragmentBinding((LinearLayout) rootView, feedContainerMine, homeBanner,
          homeList, ivAppIcon, tvAppChannel, tvAppName, tvAppV, tvUserYhfk, tvUserYhxx, tvUserYxxx,
          tvVersionName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
