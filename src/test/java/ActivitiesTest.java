/*
 * Robolectric tests that drive two activity peers and read the runtime stub's recorded calls. They
 * check which callbacks reach the managed side, in what order, and with which arguments.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.LinearLayout;

import dalvavia.ReadRequestView;
import dalvavia.TagesLaView;

import java.util.List;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    @Test
    public void tagesLaViewIsCreatedAndABackPressFinishesIt() {
        TagesLaView activity = Robolectric.buildActivity(TagesLaView.class).setup().get();
        // onBackPressed is forwarded, and dispatch then runs the Java base implementation. That
        // base call is what leaves the activity finishing.
        activity.onBackPressed();

        assertEquals(List.of("onCreate", "onBackPressed"), ScreensTest.callsOf(activity).stream().map(Runtime.Call::method).toList());
        assertEquals("IXBEVEL.QDocMobile.Droid.Views.TagesLaView, IXBEVEL.QDocMobile.Droid", ScreensTest.callsOf(activity).get(0).typeName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void readRequestViewReceivesFocusChanges() {
        ReadRequestView activity = Robolectric.buildActivity(ReadRequestView.class).setup().get();
        LinearLayout content = new LinearLayout(activity);
        EditText first = new EditText(activity);
        EditText second = new EditText(activity);
        content.addView(first);
        content.addView(second);
        activity.setContentView(content);
        first.requestFocus();
        // The listener is added after the first focus request, so only the move from first to
        // second is recorded. It arrives as onGlobalFocusChanged(old, new).
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalFocusChangeListener(activity);
        second.requestFocus();

        List<Runtime.Call> calls = ScreensTest.callsOf(activity);
        assertEquals("onCreate", calls.get(0).method());
        assertEquals("onGlobalFocusChanged", calls.get(1).method());
        assertArrayEquals(new Object[]{first, second}, calls.get(1).arguments());
    }
}
