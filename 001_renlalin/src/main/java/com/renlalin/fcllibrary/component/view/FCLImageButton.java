/*
 * Image button that is AppCompatImageButton unchanged, with the single constructor layout XML
 * needs to create it.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class FCLImageButton extends AppCompatImageButton {
  public FCLImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
