/*
 * AppCompatTextView unchanged, exposing only the two-argument constructor called when a layout is
 * inflated.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FCLTextView extends AppCompatTextView {
  public FCLTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
