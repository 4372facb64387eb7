/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, that every
 * generated view id exists in its set-up screen, and that each generated resource constant maps
 * back to its own qualified name.
 */
package com.briverio.hud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainScreen() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.briverio.hud");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // Reading R.id by reflection means any id added later is checked too, and the field name
    // serves as the failure message.
    for (Field id : R.id.class.getFields()) {
      assertNotNull(id.getName(), activity.findViewById(id.getInt(null)));
    }
  }

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field constant : type.getFields()) {
        // The expected form is package:type/entry, so a constant in R.string must resolve to
        // com.briverio.hud:string/ followed by its field name.
        assertEquals("com.briverio.hud:" + type.getSimpleName() + "/" + constant.getName(),
            resources.getResourceName(constant.getInt(null)));
      }
    }
  }
}
