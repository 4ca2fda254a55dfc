package com.evdetro.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that the linked resources sit at the ids R gives them.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

  /** Each id in R names the resource of its own type and name. */
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        String found = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
        assertEquals(name, found.replace('.', '_'));
      }
    }
  }

  /** The manifest hands the app its name, icons and theme. */
  @Test
  public void manifestNamesTheAppsResources() {
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
