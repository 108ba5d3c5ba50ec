/*
 * Resolves the package's launch intent, starts whichever activity it names under Robolectric, then
 * checks that this activity shows the splash drawable and that the application label equals the
 * app_name string.
 */
package de.allavel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherShowsSplashUnderAppName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("de.allavel");
        // The class comes from the manifest's launcher entry rather than being hard-coded;
        // asSubclass throws if it is not an Activity.
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        ImageView splash = activity.findViewById(R.id.splash);
        // Compares the drawable's source resource ID, not its pixels.
        assertEquals(R.drawable.splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
