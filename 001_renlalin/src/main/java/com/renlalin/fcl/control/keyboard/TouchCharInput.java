/*
 * A plain AppCompatEditText subclass with only the constructor that layout inflation needs.
 */
package com.renlalin.fcl.control.keyboard;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class TouchCharInput extends AppCompatEditText {
  public TouchCharInput(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
