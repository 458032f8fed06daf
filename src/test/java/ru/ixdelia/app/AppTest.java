/*
 * Robolectric tests on SDK 35 that check the generated resource ids and the launch path. The first
 * test resolves every static id in each nested class of R back to its resource name. The second
 * asks the package manager for the launcher intent, then starts the activity it names and checks
 * its theme and title.
 */
package ru.ixdelia.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Nested classes of R group ids by resource type, such as style; each field is a static
        // int, so getInt(null) reads it.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // For example, "ru.ixdelia.app:style/AppTheme" becomes
                // "ru_ixdelia_app:style/AppTheme", because the replace turns dots in the package
                // and entry names into underscores, as in the R field names.
                assertEquals("ru_ixdelia_app:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherOpensMainActivityInAppTheme() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ru.ixdelia.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate has run before
        // the theme is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("ixdelia", activity.getTitle());
    }
}
