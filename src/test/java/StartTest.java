/*
 * Checks the start path. The Robolectric application must be MainApplication with its onCreate
 * forwarded. The launcher activity named by the package's launch intent must be SplashScreen. A
 * full lifecycle of it must activate the managed SplashScreen and forward onDestroy.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import IXBEVEL.QDocMobile.Droid.MainApplication;
import IXBEVEL.QDocMobile.Droid.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsTheApplicationAndRunsTheLauncherActivity() throws Exception {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        // The application is created before the test body runs, so its onCreate is already
        // recorded. That requires its natives to be bound first.
        assertTrue(ScreensTest.callsOf(application).stream().anyMatch(c -> c.method().equals("onCreate")));

        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(SplashScreen.class, launcher);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().pause().stop().destroy().get();

        assertTrue(ScreensTest.activationsOf(splash).stream().anyMatch(
                a -> a.typeName().equals("IXBEVEL.QDocMobile.Droid.SplashScreen, IXBEVEL.QDocMobile.Droid")));
        assertTrue(ScreensTest.callsOf(splash).stream().anyMatch(c -> c.method().equals("onDestroy")));
        assertTrue(splash.isDestroyed());
    }
}
