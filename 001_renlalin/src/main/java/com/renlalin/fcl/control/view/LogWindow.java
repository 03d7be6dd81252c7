/*
 * An AppCompatTextView subclass that changes nothing and only exposes the constructor used by
 * layout inflation.
 */
package com.renlalin.fcl.control.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LogWindow extends AppCompatTextView {
  public LogWindow(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
