/*
 * FrameLayout subclass that changes nothing and can only be built with context and attributes.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FCLUILayout extends FrameLayout {
  public FCLUILayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
