/*
 * Robolectric checks on packaged resources: manifest identity, the launch screen, every drawable
 * and raw file, and the dev server port, all read through one shared application context.
 */
package com.bravario.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appIdentity() {
    var info = context.getApplicationInfo();
    assertEquals("Bravario", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void launchScreen() {
    // The cast fails unless the layout's root view is an ImageView.
    var view = (ImageView) LayoutInflater.from(context).inflate(R.layout.launch_screen, null);
    assertNotNull(view.getDrawable());
    assertEquals(0xff000000, context.getColor(R.color.primary_dark));
  }

  @Test
  public void everyDrawableLoads() throws Exception {
    // Reflection lists every drawable id in R, so added drawables are checked without editing this
    // test; getInt(null) works because the fields are static.
    for (var field : R.drawable.class.getFields()) {
      assertNotNull(context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void soundsAreWav() throws Exception {
    for (var field : R.raw.class.getFields()) {
      try (var in = context.getResources().openRawResource(field.getInt(null))) {
        // Only the first four bytes are compared, so this confirms a RIFF header, not full WAV
        // content.
        assertArrayEquals("RIFF".getBytes(), in.readNBytes(4));
      }
    }
  }

  @Test
  public void devServerPort() {
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
