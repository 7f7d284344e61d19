package io.evvaro.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.evvaro.app");
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.getComponentName(), intent.getComponent());
        assertEquals("EvvaRo", activity.getTitle());
        assertEquals(R.style.Theme_EvvaRo, activity.getThemeResId());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                var name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                assertEquals("io_evvaro_app:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
