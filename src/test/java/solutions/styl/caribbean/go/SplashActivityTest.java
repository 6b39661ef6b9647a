/*
 * Checks that the manifest's launcher activity forwards to MainActivity: launch builds whatever
 * activity the launch intent names, runs it through setup, asserts it has finished itself, and
 * returns the intent it started.
 */
package solutions.styl.caribbean.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Starts the manifest's launcher activity with the given intent; returns the intent it starts next. */
    private static Intent launch(Intent intent) throws Exception {
        // The launcher class comes from the manifest through the package manager, so the test
        // keeps working if the launcher activity is renamed.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, intent).setup().get();
        assertTrue(splash.isFinishing());
        // Robolectric records started intents instead of opening them; if none was started, next
        // is null and the next line throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        System.out.println("launched " + launcher.getSimpleName() + ", started " + next.getComponent().getShortClassName()
                + " with extras " + next.getExtras());
        return next;
    }

    private static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    @Test
    public void launcherOpensMainActivityWithItsExtrasAndFinishes() throws Exception {
        Intent next = launch(launcherIntent().putExtra("orderId", "A-17").putExtra("count", 3));
        assertEquals("A-17", next.getStringExtra("orderId"));
        assertEquals(3, next.getIntExtra("count", 0));

        // Without extras on the launcher intent, the started intent has no extras bundle at all.
        assertNull(launch(launcherIntent()).getExtras());
    }
}
