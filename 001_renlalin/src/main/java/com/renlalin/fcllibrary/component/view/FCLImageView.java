/*
 * AppCompatImageView subclass with no changes; its constructor just hands context and XML
 * attributes on.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FCLImageView extends AppCompatImageView {
  public FCLImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
