/*
 * Plain view subclass with no drawing or state; the one (Context, AttributeSet) constructor is
 * what lets each layout that lists it inflate from XML.
 */
package com.quaroren.musics.view.music;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The music tool bar, music_bar in activity_music, album_fragment and artisan_list_fragment.
 */
public class MusicToolBar extends View {
  public MusicToolBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
