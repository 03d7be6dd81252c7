/*
 * Seek bar that is AppCompatSeekBar unchanged; it has just the constructor layout inflation calls
 * with XML attributes.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

public class FCLNumberSeekBar extends AppCompatSeekBar {
  public FCLNumberSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
