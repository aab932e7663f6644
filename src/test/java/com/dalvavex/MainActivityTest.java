/*
 * Starts MainActivity under Robolectric and checks that its title ends up as the text dalvavex.
 */
package com.dalvavex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensComponent() {
    // setupActivity runs create, start and resume first, so a title set during onCreate is already
    // visible here.
    assertEquals("dalvavex", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
