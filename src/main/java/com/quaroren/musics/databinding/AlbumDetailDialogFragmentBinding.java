/*
 * Binds the album detail dialog layout, whose root is a NestedScrollView holding an image and six
 * text views, to a typed object. inflate creates the layout and defers to bind. bind checks the
 * seven child IDs in a fixed order and reports the first one that is missing through a
 * NullPointerException. The field vpGirls is not looked up; bind fills it from the root view
 * itself, so it and rootView refer to the same scroll view.
 */
package com.quaroren.musics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.musics.R;

/**
 * A view binding class for the album_detail_dialog_fragment.xml layout
 */
public final class AlbumDetailDialogFragmentBinding implements ViewBinding {
  /**
   * The scroll view at the top of the layout; getRoot returns it.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView ivAlbumDetail;

  @NonNull
  public final TextView tvAlbumDetailCompany;

  @NonNull
  public final TextView tvAlbumDetailDate;

  @NonNull
  public final TextView tvAlbumDetailDesc;

  @NonNull
  public final TextView tvAlbumDetailGenre;

  @NonNull
  public final TextView tvAlbumDetailLanguage;

  @NonNull
  public final TextView tvAlbumDetailName;

  /**
   * Holds the same NestedScrollView object as rootView, because bind takes it from the root and
   * never searches for it.
   */
  @NonNull
  public final NestedScrollView vpGirls;

  /**
   * Assigns all nine references directly. Passing different objects for rootView and vpGirls is
   * possible here, though bind always passes the same one.
   */
  public AlbumDetailDialogFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivAlbumDetail, @NonNull TextView tvAlbumDetailCompany,
      @NonNull TextView tvAlbumDetailDate, @NonNull TextView tvAlbumDetailDesc,
      @NonNull TextView tvAlbumDetailGenre, @NonNull TextView tvAlbumDetailLanguage,
      @NonNull TextView tvAlbumDetailName, @NonNull NestedScrollView vpGirls) {
    this.rootView = rootView;
    this.ivAlbumDetail = ivAlbumDetail;
    this.tvAlbumDetailCompany = tvAlbumDetailCompany;
    this.tvAlbumDetailDate = tvAlbumDetailDate;
    this.tvAlbumDetailDesc = tvAlbumDetailDesc;
    this.tvAlbumDetailGenre = tvAlbumDetailGenre;
    this.tvAlbumDetailLanguage = tvAlbumDetailLanguage;
    this.tvAlbumDetailName = tvAlbumDetailName;
    this.vpGirls = vpGirls;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumDetailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumDetailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to the parent only on request. The parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.album_detail_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumDetailDialogFragmentBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID kept for the error message.
    int id;
    missingId: {
      // The image is checked first. If it and tv_album_detail_name are both absent, the message
      // names iv_album_detail.
      id = R.id.iv_album_detail;
      ImageView ivAlbumDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumDetail == null) {
        break missingId;
      }

      // Each lookup is cast to its declared type on assignment, so a view of the wrong class under
      // one of these IDs throws ClassCastException instead of being reported as missing.
      id = R.id.tv_album_detail_company;
      TextView tvAlbumDetailCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumDetailCompany == null) {
        break missingId;
      }

      id = R.id.tv_album_detail_date;
      TextView tvAlbumDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumDetailDate == null) {
        break missingId;
      }

      id = R.id.tv_album_detail_desc;
      TextView tvAlbumDetailDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumDetailDesc == null) {
        break missingId;
      }

      id = R.id.tv_album_detail_genre;
      TextView tvAlbumDetailGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumDetailGenre == null) {
        break missingId;
      }

      id = R.id.tv_album_detail_language;
      TextView tvAlbumDetailLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumDetailLanguage == null) {
        break missingId;
      }

      id = R.id.tv_album_detail_name;
      TextView tvAlbumDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumDetailName == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children, not the root itself, so the root's
      // own reference is cast here directly. This step can never lead to the missing-view error. A
      // root that is not a NestedScrollView throws ClassCastException.
      NestedScrollView vpGirls = (NestedScrollView) rootView;

      // The first and last arguments are the same object, so both fields point at one view.
      return new AlbumDetailDialogFragmentBinding((NestedScrollView) rootView, ivAlbumDetail,
          tvAlbumDetailCompany, tvAlbumDetailDate, tvAlbumDetailDesc, tvAlbumDetailGenre,
          tvAlbumDetailLanguage, tvAlbumDetailName, vpGirls);
    }
    // Resolves the kept ID to its resource name for the message. It runs only when one of the
    // seven lookups above came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
