/*
 * Binds the album screen layout. Its children are a music view, a details view, a toolbar and a
 * ViewPager2, plus an included category section that gets its own nested binding. inflate builds
 * the layout and calls bind. bind finds the included view first and hands it to
 * AlbumFragmentCategoryBinding.bind, then resolves the remaining four IDs in order. Any missing
 * ID, in this layout or inside the included one, ends in a NullPointerException naming that ID.
 */
package com.quaroren.musics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quaroren.musics.R;
import com.quaroren.musics.view.music.DetailsView;
import com.quaroren.musics.view.music.MusicToolBar;
import com.quaroren.musics.view.music.MusicView;

/**
 * A view binding class for the album_fragment.xml layout
 */
public final class AlbumFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view; its getRoot returns the included category layout, whose
   * own children are reached through its fields.
   */
  @NonNull
  public final AlbumFragmentCategoryBinding albumCategory;

  @NonNull
  public final MusicView albumMusicView;

  @NonNull
  public final DetailsView detailsView;

  @NonNull
  public final MusicToolBar musicBar;

  @NonNull
  public final ViewPager2 viewPager2Album;

  /**
   * Takes the nested binding already built, so constructing one directly means binding the
   * category section separately first.
   */
  public AlbumFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlbumFragmentCategoryBinding albumCategory, @NonNull MusicView albumMusicView,
      @NonNull DetailsView detailsView, @NonNull MusicToolBar musicBar,
      @NonNull ViewPager2 viewPager2Album) {
    this.rootView = rootView;
    this.albumCategory = albumCategory;
    this.albumMusicView = albumMusicView;
    this.detailsView = detailsView;
    this.musicBar = musicBar;
    this.viewPager2Album = viewPager2Album;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step; the attach happens below, and only
    // when asked for.
    View root = inflater.inflate(R.layout.album_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumFragmentBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.album_category;
      // Found as a plain View, since its type and children are checked by the nested bind, not
      // here.
      View albumCategory = ViewBindings.findChildViewById(rootView, id);
      if (albumCategory == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If the included layout lacks one of its own views, that
      // call throws with the inner ID, and album_music_view and the IDs after it are never
      // checked.
      AlbumFragmentCategoryBinding binding_albumCategory = AlbumFragmentCategoryBinding.bind(albumCategory);

      id = R.id.album_music_view;
      // The lookups after the nested bind follow a fixed order, so of several missing IDs the
      // earliest one in this sequence is reported.
      MusicView albumMusicView = ViewBindings.findChildViewById(rootView, id);
      if (albumMusicView == null) {
        break missingId;
      }

      id = R.id.details_view;
      DetailsView detailsView = ViewBindings.findChildViewById(rootView, id);
      if (detailsView == null) {
        break missingId;
      }

      id = R.id.music_bar;
      MusicToolBar musicBar = ViewBindings.findChildViewById(rootView, id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.view_pager2_album;
      ViewPager2 viewPager2Album = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2Album == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A layout whose root has another type fails here with
      // ClassCastException.
      return new AlbumFragmentBinding((ConstraintLayout) rootView, binding_albumCategory,
          albumMusicView, detailsView, musicBar, viewPager2Album);
    }
    // Only the IDs checked in this method reach this line; a failure inside the nested bind throws
    // from there instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
