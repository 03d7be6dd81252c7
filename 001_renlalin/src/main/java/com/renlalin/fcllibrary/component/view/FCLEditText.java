/*
 * An AppCompatEditText that adds no behaviour and keeps only the inflation constructor.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class FCLEditText extends AppCompatEditText {
  public FCLEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
