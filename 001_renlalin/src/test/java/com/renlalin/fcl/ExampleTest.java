/*
 * Runs the README example under Robolectric with the application context and expects the version
 * button's text to be exactly "version".
 */
package com.renlalin.fcl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExampleTest {
  @Test
  public void readsTheVersionButtonOfTheInflatedMainScreen() {
    assertEquals("version", Example.versionText(RuntimeEnvironment.getApplication()).toString());
  }
}
