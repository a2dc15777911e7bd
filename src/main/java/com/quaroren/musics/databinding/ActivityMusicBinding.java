/*
 * Gives typed access to the views of the activity_music layout. These include a
 * BottomNavigationView, a ViewPager2 and several of the app's own view classes from its view
 * packages. Both inflate overloads inflate the layout and feed its root to bind, which a caller
 * may also invoke directly on a root it already has. bind looks up twelve required children in
 * declaration order and throws naming the first one absent. Otherwise it returns an instance whose
 * final fields keep each view and the root.
 */
package com.quaroren.musics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quaroren.musics.R;
import com.quaroren.musics.view.ProgressBtn;
import com.quaroren.musics.view.music.MusicNavigationBar;
import com.quaroren.musics.view.music.MusicToolBar;
import com.quaroren.musics.view.music.QqControlBar;
import com.quaroren.musics.view.music.SmartisanControlBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMusicBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout. A layout whose outer element is another
   * type fails that cast after all lookups succeed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bnvMusic;

  @NonNull
  public final LinearLayout llSaoma;

  @NonNull
  public final MusicToolBar musicBar;

  @NonNull
  public final ProgressBtn musicCountPb;

  @NonNull
  public final TextView musicDjid;

  @NonNull
  public final MusicNavigationBar musicNavigationBar;

  @NonNull
  public final ViewPager2 musicViewpager2;

  @NonNull
  public final QqControlBar qqControlBar;

  @NonNull
  public final SmartisanControlBar smartisanControlBar;

  @NonNull
  public final TextView tvMusicCount;

  @NonNull
  public final View viewM1;

  @NonNull
  public final View viewM2;

  /**
   * Copies the arguments into the fields with no checks. Only bind guarantees that each one is
   * non-null.
   */
  public ActivityMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bnvMusic, @NonNull LinearLayout llSaoma,
      @NonNull MusicToolBar musicBar, @NonNull ProgressBtn musicCountPb,
      @NonNull TextView musicDjid, @NonNull MusicNavigationBar musicNavigationBar,
      @NonNull ViewPager2 musicViewpager2, @NonNull QqControlBar qqControlBar,
      @NonNull SmartisanControlBar smartisanControlBar, @NonNull TextView tvMusicCount,
      @NonNull View viewM1, @NonNull View viewM2) {
    this.rootView = rootView;
    this.bnvMusic = bnvMusic;
    this.llSaoma = llSaoma;
    this.musicBar = musicBar;
    this.musicCountPb = musicCountPb;
    this.musicDjid = musicDjid;
    this.musicNavigationBar = musicNavigationBar;
    this.musicViewpager2 = musicViewpager2;
    this.qqControlBar = qqControlBar;
    this.smartisanControlBar = smartisanControlBar;
    this.tvMusicCount = tvMusicCount;
    this.viewM1 = viewM1;
    this.viewM2 = viewM2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience path with a null parent: nothing is attached and the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root instead of the parent, which
    // bind requires. Attachment is then done by addView below, and a true attachToParent with a
    // null parent would fail on that call.
    View root = inflater.inflate(R.layout.activity_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Any failed lookup jumps past the return to the code after the block, with id still set to
    // that lookup's id. The return inside the block is the only normal way out.
    missingId: {
      id = R.id.bnv_music;
      BottomNavigationView bnvMusic = ViewBindings.findChildViewById(rootView, id);
      if (bnvMusic == null) {
        break missingId;
      }

      id = R.id.ll_saoma;
      LinearLayout llSaoma = ViewBindings.findChildViewById(rootView, id);
      if (llSaoma == null) {
        break missingId;
      }

      id = R.id.music_bar;
      // The local's type is one of the app's own view classes, so the layout must use that class
      // under this id. Another view class there gives a ClassCastException instead of a break.
      MusicToolBar musicBar = ViewBindings.findChildViewById(rootView, id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.music_count_pb;
      ProgressBtn musicCountPb = ViewBindings.findChildViewById(rootView, id);
      if (musicCountPb == null) {
        break missingId;
      }

      id = R.id.music_djid;
      TextView musicDjid = ViewBindings.findChildViewById(rootView, id);
      if (musicDjid == null) {
        break missingId;
      }

      id = R.id.music_navigation_bar;
      MusicNavigationBar musicNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (musicNavigationBar == null) {
        break missingId;
      }

      id = R.id.music_viewpager2;
      ViewPager2 musicViewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (musicViewpager2 == null) {
        break missingId;
      }

      id = R.id.qq_control_bar;
      QqControlBar qqControlBar = ViewBindings.findChildViewById(rootView, id);
      if (qqControlBar == null) {
        break missingId;
      }

      id = R.id.smartisan_control_bar;
      SmartisanControlBar smartisanControlBar = ViewBindings.findChildViewById(rootView, id);
      if (smartisanControlBar == null) {
        break missingId;
      }

      // Example: if tv_music_count and view_m2 are both missing, this break fires first, and the
      // exception names tv_music_count. view_m2 is never looked up.
      id = R.id.tv_music_count;
      TextView tvMusicCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicCount == null) {
        break missingId;
      }

      id = R.id.view_m1;
      View viewM1 = ViewBindings.findChildViewById(rootView, id);
      if (viewM1 == null) {
        break missingId;
      }

      id = R.id.view_m2;
      View viewM2 = ViewBindings.findChildViewById(rootView, id);
      if (viewM2 == null) {
        break missingId;
      }

      // All twelve locals are known non-null at this point, since every null check above breaks
      // out.
      return new ActivityMusicBinding((ConstraintLayout) rootView, bnvMusic, llSaoma, musicBar,
          musicCountPb, musicDjid, musicNavigationBar, musicViewpager2, qqControlBar,
          smartisanControlBar, tvMusicCount, viewM1, viewM2);
    }
    // getResourceName yields the full package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
