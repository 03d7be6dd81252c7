/*
 * A HorizontalScrollView subclass with no added behaviour; its single constructor is the one
 * inflation calls.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class HorizontalListView extends HorizontalScrollView {
  public HorizontalListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
