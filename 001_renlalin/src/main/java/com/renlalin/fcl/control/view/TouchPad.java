/*
 * Empty View subclass whose single constructor passes the context and XML attributes straight to
 * View.
 */
package com.renlalin.fcl.control.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TouchPad extends View {
  public TouchPad(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
