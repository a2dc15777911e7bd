/*
 * Plain view subclass without drawing or state; it keeps only the (Context, AttributeSet)
 * constructor that layout inflation calls when building it from XML.
 */
package com.quaroren.musics.view.music;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The navigation bar of the music screen, music_navigation_bar in activity_music.
 */
public class MusicNavigationBar extends View {
  public MusicNavigationBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
