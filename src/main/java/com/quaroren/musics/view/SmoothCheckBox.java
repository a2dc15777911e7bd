/*
 * Plain view subclass with no drawing or state; only the (Context, AttributeSet) constructor
 * exists, which layout inflation needs to build it from XML.
 */
package com.quaroren.musics.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The check box beside the agree button, buAgree_ico in agreement_bottom_two_layout.
 */
public class SmoothCheckBox extends View {
  public SmoothCheckBox(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
