/*
 * Checks, under Robolectric, that every public field of each class nested in R resolves through
 * the application's resources to the name built as "com.landarel:", nested class name, "/", field
 * name.
 */
package com.landarel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the field as static; any non-static or non-int field throws and fails
        // the test.
        assertEquals("com.landarel:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
