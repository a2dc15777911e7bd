/*
 * Plain view subclass with no drawing or state; its only constructor is the (Context,
 * AttributeSet) form that layout inflation requires.
 */
package com.quaroren.musics.view.music;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A play control bar of the music screen, qq_control_bar in activity_music.
 */
public class QqControlBar extends View {
  public QqControlBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
