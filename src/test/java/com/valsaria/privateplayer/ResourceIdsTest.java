/*
 * Checks under Robolectric that each public id in five libraries' R$ tables names an entry with
 * the same name and type in the app's resources, and that the entry loads; it then checks that the
 * number of ids checked matches a fixed total.
 */
package com.valsaria.privateplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids in the libraries' R$ tables, looked up in the resource table that the app packages. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void everyTableIdResolvesToItsOwnEntryAndLoads() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Class<?>[] tables = {com.bytedance.gromore.R$drawable.class,
        com.bytedance.gromore.R$string.class, com.rainy.http.core.R$drawable.class,
        com.rainy.utils.R$drawable.class, com.welsalia.permission.R$drawable.class};
    int resolved = 0;
    for (Class<?> table : tables) {
      // R$string gives string, which is the type name each of its ids must report.
      String type = table.getSimpleName().substring("R$".length());
      for (Field field : table.getFields()) {
        int id = field.getInt(null);
        // Each assertion's message is the field name, so a failure names the id.
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(field.getName(), type, resources.getResourceTypeName(id));
        assertNotNull(field.getName(),
            type.equals("drawable") ? resources.getDrawable(id, null) : resources.getString(id));
        resolved++;
      }
    }
    // The fixed total catches a table that comes back short or empty, which the loop alone would
    // pass.
    assertEquals(242 + 203 + 148 + 153 + 529, resolved);
  }
}
