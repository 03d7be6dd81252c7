/*
 * Text view identical to AppCompatTextView, constructible only through the two-argument
 * constructor that layout inflation calls.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FCLDynamicIsland extends AppCompatTextView {
  public FCLDynamicIsland(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
