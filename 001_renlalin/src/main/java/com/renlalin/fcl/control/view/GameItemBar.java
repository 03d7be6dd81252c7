/*
 * Plain View with only the context-and-attributes constructor, so it can appear in layout XML.
 */
package com.renlalin.fcl.control.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GameItemBar extends View {
  public GameItemBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
