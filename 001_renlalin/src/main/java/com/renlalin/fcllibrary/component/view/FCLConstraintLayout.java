/*
 * ConstraintLayout subclass adding nothing; it can only be built with a context and attribute set,
 * as inflation does.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class FCLConstraintLayout extends ConstraintLayout {
  public FCLConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
