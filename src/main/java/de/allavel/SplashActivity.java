package de.allavel;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the splash screen.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
    }
}
