/*
 * Robolectric tests check that the launcher intent opens MainActivity with the expected title,
 * theme and menu items, and that every nested R constant resolves back to its own resource name.
 */
package io.evvaro.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithMenu() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.getComponentName(), intent.getComponent());
        assertEquals("EvvaRo", activity.getTitle());
        assertEquals(R.style.Theme_EvvaRo, activity.getThemeResId());
        // The menu is filled by calling onCreateOptionsMenu directly, so its inflated items can be
        // read.
        var menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Login", menu.findItem(R.id.menu_login).getTitle());
        assertEquals("Logout", menu.findItem(R.id.menu_logout).getTitle());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Fields are static resource IDs, so getInt takes null.
                var name = resources.getResourceName(field.getInt(null));
                // Dots become underscores on both sides of the comparison, so style Theme.EvvaRo
                // matches field Theme_EvvaRo.
                assertEquals("io_evvaro_app:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
