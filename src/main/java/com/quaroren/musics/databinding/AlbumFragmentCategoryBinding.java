/*
 * Binds the album category layout: a LinearLayout root holding list and tile containers, four
 * image views and two text views. AlbumFragmentBinding reaches it by passing the included view it
 * found to bind, while inflate builds the layout on its own and then calls bind the same way. bind
 * resolves eight child IDs in order and stops at the first one that is missing, throwing a
 * NullPointerException with that ID's name. A binding that comes back has all nine fields set.
 */
package com.quaroren.musics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.musics.R;

/**
 * A view binding class for the album_fragment_category.xml layout
 */
public final class AlbumFragmentCategoryBinding implements ViewBinding {
  /**
   * The category root. When it comes from AlbumFragmentBinding, it is the included view found
   * there, so that included view must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A LinearLayout found by ID, separate from the root, though it is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout albumCategoryListLl;

  @NonNull
  public final LinearLayout albumCategoryTileLl;

  @NonNull
  public final ImageView ivAlbumCategoryList;

  @NonNull
  public final ImageView ivAlbumCategoryPlay;

  @NonNull
  public final ImageView ivAlbumCategoryRandomPlay;

  @NonNull
  public final ImageView ivAlbumCategoryTile;

  @NonNull
  public final TextView tvAlbumCategoryList;

  @NonNull
  public final TextView tvAlbumCategoryTile;

  /**
   * Stores the nine references without checking them; only bind guarantees they are non-null and
   * of the right types.
   */
  public AlbumFragmentCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout albumCategoryListLl, @NonNull LinearLayout albumCategoryTileLl,
      @NonNull ImageView ivAlbumCategoryList, @NonNull ImageView ivAlbumCategoryPlay,
      @NonNull ImageView ivAlbumCategoryRandomPlay, @NonNull ImageView ivAlbumCategoryTile,
      @NonNull TextView tvAlbumCategoryList, @NonNull TextView tvAlbumCategoryTile) {
    this.rootView = rootView;
    this.albumCategoryListLl = albumCategoryListLl;
    this.albumCategoryTileLl = albumCategoryTileLl;
    this.ivAlbumCategoryList = ivAlbumCategoryList;
    this.ivAlbumCategoryPlay = ivAlbumCategoryPlay;
    this.ivAlbumCategoryRandomPlay = ivAlbumCategoryRandomPlay;
    this.ivAlbumCategoryTile = ivAlbumCategoryTile;
    this.tvAlbumCategoryList = tvAlbumCategoryList;
    this.tvAlbumCategoryTile = tvAlbumCategoryTile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and not attaching, so the root has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case and attaches afterwards, so one parent view is never added
    // twice. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.album_fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumFragmentCategoryBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID kept for the error message.
    int id;
    missingId: {
      // Order of checks: the two containers, then the four images, then the two texts. With only
      // tv_album_category_tile and album_category_tile_ll missing, the message names
      // album_category_tile_ll.
      id = R.id.album_category_list_ll;
      LinearLayout albumCategoryListLl = ViewBindings.findChildViewById(rootView, id);
      if (albumCategoryListLl == null) {
        break missingId;
      }

      id = R.id.album_category_tile_ll;
      LinearLayout albumCategoryTileLl = ViewBindings.findChildViewById(rootView, id);
      if (albumCategoryTileLl == null) {
        break missingId;
      }

      id = R.id.iv_album_category_list;
      // The generic lookup casts to ImageView on assignment; a view of another type under this ID
      // throws ClassCastException instead of being reported as missing.
      ImageView ivAlbumCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumCategoryList == null) {
        break missingId;
      }

      id = R.id.iv_album_category_play;
      ImageView ivAlbumCategoryPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumCategoryPlay == null) {
        break missingId;
      }

      id = R.id.iv_album_category_random_play;
      ImageView ivAlbumCategoryRandomPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumCategoryRandomPlay == null) {
        break missingId;
      }

      id = R.id.iv_album_category_tile;
      ImageView ivAlbumCategoryTile = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumCategoryTile == null) {
        break missingId;
      }

      id = R.id.tv_album_category_list;
      TextView tvAlbumCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumCategoryList == null) {
        break missingId;
      }

      id = R.id.tv_album_category_tile;
      // The last check; passing it means all eight children were found.
      TextView tvAlbumCategoryTile = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumCategoryTile == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after every lookup
      // has passed.
      return new AlbumFragmentCategoryBinding((LinearLayout) rootView, albumCategoryListLl,
          albumCategoryTileLl, ivAlbumCategoryList, ivAlbumCategoryPlay, ivAlbumCategoryRandomPlay,
          ivAlbumCategoryTile, tvAlbumCategoryList, tvAlbumCategoryTile);
    }
    // Maps the kept numeric ID back to its name, in the form package:id/entry, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
