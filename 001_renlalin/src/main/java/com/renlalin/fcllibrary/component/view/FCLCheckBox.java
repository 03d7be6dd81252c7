/*
 * Behaves exactly as AppCompatCheckBox; the one constructor forwards context and attributes from
 * inflation.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class FCLCheckBox extends AppCompatCheckBox {
  public FCLCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
