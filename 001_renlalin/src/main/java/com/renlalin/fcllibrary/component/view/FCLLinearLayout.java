/*
 * LinearLayoutCompat subclass that adds nothing and offers only the context-plus-attributes
 * constructor used by inflation.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.LinearLayoutCompat;

public class FCLLinearLayout extends LinearLayoutCompat {
  public FCLLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
