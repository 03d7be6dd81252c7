/*
 * A bare View subclass whose only constructor is the one layout inflation calls.
 */
package com.renlalin.fcl.control.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ControlDirection extends View {
  public ControlDirection(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
