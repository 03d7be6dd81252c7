/*
 * AppCompatSpinner subclass that adds nothing; its only constructor forwards the inflation context
 * and attributes.
 */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class FCLSpinner extends AppCompatSpinner {
  public FCLSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
