/*
 * Walks each nested class of the generated R class and checks that every id maps back to its type
 * and entry name, that drawables and mipmaps load with positive size, and that fonts begin with
 * 0x00010000; then checks the manifest's label, icon and theme.
 */
package com.syderia.frankspeech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt(null) reads the id without an instance.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the assertion message, so a failure names the resource.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields replace dots with underscores, e.g. Theme.Foo becomes Theme_Foo, so the
        // expected entry name swaps them back.
        assertEquals(name, type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          Drawable drawable = res.getDrawable(id, null);
          assertTrue(name, drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0);
        } else if (name.contains("fonts_")) {
          try (InputStream font = res.openRawResource(id)) {
            // readInt takes the first four bytes as a big-endian int.
            assertEquals(name, 0x00010000, new DataInputStream(font).readInt());
          }
        }
      }
    }
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
