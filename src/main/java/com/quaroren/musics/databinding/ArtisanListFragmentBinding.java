/*
 * Binds the artist list screen layout: a ConstraintLayout root with a music view, a details view
 * and a music toolbar. inflate creates the layout and passes it to bind, which resolves the three
 * children in a fixed order and throws a NullPointerException naming the first ID it cannot find.
 * The details_view and music_bar IDs are also used by AlbumFragmentBinding, and each binding
 * searches only below its own root.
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

import com.quaroren.musics.R;
import com.quaroren.musics.view.music.DetailsView;
import com.quaroren.musics.view.music.MusicToolBar;
import com.quaroren.musics.view.music.MusicView;

/**
 * A view binding class for the artisan_list_fragment.xml layout
 */
public final class ArtisanListFragmentBinding implements ViewBinding {
  /**
   * The root view, cast from what bind receives; getRoot returns this reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MusicView artistMusicView;

  @NonNull
  public final DetailsView detailsView;

  @NonNull
  public final MusicToolBar musicBar;

  /**
   * Sets the four fields directly; bind is where their presence is checked.
   */
  public ArtisanListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MusicView artistMusicView, @NonNull DetailsView detailsView,
      @NonNull MusicToolBar musicBar) {
    this.rootView = rootView;
    this.artistMusicView = artistMusicView;
    this.detailsView = detailsView;
    this.musicBar = musicBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArtisanListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArtisanListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here by hand rather than by the inflater, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.artisan_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArtisanListFragmentBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID kept for the error message.
    int id;
    missingId: {
      // Searched first, so if it and music_bar are both missing the error names artist_music_view.
      id = R.id.artist_music_view;
      MusicView artistMusicView = ViewBindings.findChildViewById(rootView, id);
      if (artistMusicView == null) {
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

      // Succeeds only if the root is a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new ArtisanListFragmentBinding((ConstraintLayout) rootView, artistMusicView,
          detailsView, musicBar);
    }
    // Runs only when one of the three lookups returned null, and reports the resource name of that
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
