/*
 * AppCompatButton with no added behaviour, only the constructor that lets layout XML create it.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class FCLButton extends AppCompatButton {
  public FCLButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
