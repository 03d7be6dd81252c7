/*
 * A SwitchCompat that behaves as the library class does, with only the constructor layout XML
 * uses.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class FCLSwitch extends SwitchCompat {
  public FCLSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
