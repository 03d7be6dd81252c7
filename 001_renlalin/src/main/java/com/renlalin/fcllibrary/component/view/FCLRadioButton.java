/*
 * AppCompatRadioButton with no added behaviour; the single constructor takes the context and
 * attributes inflation supplies.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class FCLRadioButton extends AppCompatRadioButton {
  public FCLRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
