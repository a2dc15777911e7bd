/*
 * Plain view subclass with no drawing or state of its own; its only constructor is the (Context,
 * AttributeSet) form that layout inflation calls.
 */
package com.quaroren.musics.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The progress button of the music screen, music_count_pb in activity_music.
 */
public class ProgressBtn extends View {
  public ProgressBtn(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
