/*
 * Robolectric checks on the packaged resources and on launch behaviour. They check that every
 * generated id maps back to its resource name and that fixed settings read back as pinned. They
 * also check that every drawable, mipmap and raw asset loads, and that the ResetEditText style
 * supplies the edit-text background. Finally they check that the launch intent opens MainActivity
 * with AppTheme's attributes in place of the splash background.
 */
package com.tallato.horizon.mobile;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Every test reads resources through the application Robolectric creates for the run.
   */
  Context context = RuntimeEnvironment.getApplication();
  Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Resource names report dots in the package and entry as underscores in R, so the replace
    // makes both sides comparable; for example, R.string.app_name must equal
    // "com_tallato_horizon_mobile:string/app_name".
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getFields())
        assertEquals("com_tallato_horizon_mobile:" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)).replace('.', '_'));
  }

  @Test
  public void settingsReadBack() {
    // These values come from the resource files, so editing those files requires editing these
    // assertions.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("", res.getString(R.string.google_api_key));
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class})
      for (Field f : type.getFields()) assertNotNull(context.getDrawable(f.getInt(null)));
  }

  @Test
  public void rawAssetsOpen() throws Exception {
    for (Field f : R.raw.class.getFields())
      try (InputStream in = res.openRawResource(f.getInt(null))) {
        // Each raw resource is expected to be empty: its first read must report end of stream.
        assertEquals(-1, in.read());
      }
  }

  @Test
  public void textFieldTakesResetEditText() {
    // The style goes in as the default style resource, with no style attribute, so only
    // ResetEditText can supply the background.
    EditText text = new EditText(context, null, 0, R.style.ResetEditText);
    // Each getDrawable call returns a new object, so the check compares the shared constant state
    // instead.
    assertSame(context.getDrawable(R.drawable.rn_edit_text_material).getConstantState(),
        text.getBackground().getConstantState());
  }

  @Test
  public void launches() {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so onCreate's setTheme has
    // already run.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // With references resolved, the window background must no longer be the splash drawable.
    assertNotEquals(R.drawable.splashscreen, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
