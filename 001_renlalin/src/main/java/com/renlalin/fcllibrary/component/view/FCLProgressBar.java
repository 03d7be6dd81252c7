/*
 * Platform ProgressBar subclass, unchanged, constructible only with a context and an attribute
 * set.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class FCLProgressBar extends ProgressBar {
  public FCLProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
