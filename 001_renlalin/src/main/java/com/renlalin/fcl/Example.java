/*
 * Builds the main screen's binding from a context wrapped in a Material Components light theme, so
 * its Material views can inflate, then returns the text set on the version button.
 */
package com.renlalin.fcl;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.renlalin.fcl.databinding.ActivityMainBinding;

/**
 * The README's example: inflates the main screen's binding in a Material theme and reads the text
 * of its version button.
 */
public final class Example {
  private Example() {
  }

  public static CharSequence versionText(Context context) {
    Context themed = new ContextThemeWrapper(context,
        R.style.Theme_MaterialComponents_Light_NoActionBar);
    ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(themed));
    return binding.version.getText();
  }
}
