/*
 * Bare View subclass whose only constructor hands the context and XML attributes to View.
 */
package com.renlalin.fcllibrary.component.view.color;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorPickerView extends View {
  public ColorPickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
