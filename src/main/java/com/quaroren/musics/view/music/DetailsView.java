/*
 * Plain view subclass with no drawing or state of its own; its single (Context, AttributeSet)
 * constructor lets layout inflation create it from XML.
 */
package com.quaroren.musics.view.music;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The details view, details_view in album_fragment and artisan_list_fragment.
 */
public class DetailsView extends View {
  public DetailsView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
