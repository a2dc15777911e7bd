/*
 * Plain view subclass without drawing or state; its single (Context, AttributeSet) constructor
 * lets both layouts that list it inflate it from XML.
 */
package com.quaroren.musics.view.music;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The music list view, album_music_view in album_fragment and artist_music_view in
 * artisan_list_fragment.
 */
public class MusicView extends View {
  public MusicView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
