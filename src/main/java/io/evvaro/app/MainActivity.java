/*
 * Shows the app's main screen and fills its options menu from the main_menu resource.
 */
package io.evvaro.app;

import android.app.Activity;
import android.view.Menu;

/**
 * The app's main screen
 */
public class MainActivity extends Activity {
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
}
