/*
 * Opens a plain activity with a Material theme and sets the main screen's binding as its content.
 * For every public view field it checks that the view has a nonzero size and lies within the
 * window. It then sends a down-and-cancel touch at the view's centre and checks that this view, or
 * a bound view inside it, took the touch.
 */
package com.renlalin.fcl;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.renlalin.fcl.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The first screen on a 360 x 740 dp phone: every view has room on the screen and takes a touch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
  @Test
  public void everyViewIsOnTheScreenAndATouchAtItsCentreReachesIt() throws Exception {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
    // Set before setup creates the activity, so the window and the inflater used for the binding
    // both carry the theme.
    controller.get().setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
    Activity activity = controller.setup().get();
    ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    // Runs the pending layout pass so that widths, heights and window locations are real when they
    // are read.
    ShadowLooper.idleMainLooper();
    View screen = activity.getWindow().getDecorView();
    // A one-element array lets the listener lambdas record the touched view.
    View[] touched = new View[1];
    for (Field field : ActivityMainBinding.class.getFields()) {
      ((View) field.get(binding)).setOnTouchListener((view, event) -> {
        // Keeps only the first listener to fire during a gesture; returning true consumes the
        // event.
        touched[0] = touched[0] == null ? view : touched[0];
        return true;
      });
    }
    for (Field field : ActivityMainBinding.class.getFields()) {
      View view = (View) field.get(binding);
      int[] at = new int[2];
      view.getLocationInWindow(at);
      assertTrue(field.getName() + " has room", view.getWidth() > 0 && view.getHeight() > 0);
      assertTrue(field.getName() + " is on the screen", at[0] >= 0 && at[1] >= 0
          && at[0] + view.getWidth() <= screen.getWidth()
          && at[1] + view.getHeight() <= screen.getHeight());
      touched[0] = null;
      long now = SystemClock.uptimeMillis();
      // The location is in window coordinates, which the decor view expects; a view at (16, 100)
      // sized 200 by 48 is touched at (116, 124).
      screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
          at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
      // The cancel ends the gesture so that the next view's down event starts a fresh one.
      screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0));
      assertSame(field.getName() + " takes the touch", view, within(touched[0], view));
    }
  }

  /** The view itself when the touched view is it or lies inside it, else the touched view. */
  private static View within(View touched, View view) {
    // Walks up the parents until it reaches one that is not a View, the point past the view root.
    for (View at = touched; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
      if (at == view) {
        return view;
      }
    }
    return touched;
  }
}
