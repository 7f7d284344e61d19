package io.evvaro.app;

import android.app.Activity;

/**
 * The app's main screen
 */
public class MainActivity extends Activity {
}
