/*
 * Launches MainActivity under Robolectric and checks which plugin classes it registers.
 */
package com.belrirex.workforce;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startRegistersBothPlugins() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // List equality checks order and size, so swapped or duplicated registrations fail.
    assertEquals(List.of(LocationHelperPlugin.class, ApkUpdaterPlugin.class), activity.plugins);
  }
}
