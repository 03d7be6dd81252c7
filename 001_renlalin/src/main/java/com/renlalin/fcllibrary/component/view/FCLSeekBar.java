/*
 * Another AppCompatSeekBar subclass with no changes, creatable from layout XML through its one
 * constructor.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

public class FCLSeekBar extends AppCompatSeekBar {
  public FCLSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
