/*
 * Checks the broadcast receivers, the worker service and the garbage-collection bridge methods.
 * Receivers built with an argument must hand it to their activation. Each receiver must get
 * exactly one onReceive carrying the base context and its intent. onBind must forward the binding
 * intent. A reference passed to monodroidAddReference must survive garbage collection until
 * monodroidClearReferences runs.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import IXBEVEL.QDocMobile.Droid.NewDocumentsCountReceiver;
import IXBEVEL.QDocMobile.Droid.PingServerConnectionReceiver;
import IXBEVEL.QDocMobile.Droid.SynchronizationProgressReceiver;
import IXBEVEL.QDocMobile.Droid.Worker.FullTextWorkerService;

import dalvavia.QuickAccessView;

import java.lang.ref.WeakReference;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    @Test
    public void receiversGetTheirBroadcasts() {
        ContextWrapper application = RuntimeEnvironment.getApplication();
        QuickAccessView quickAccessView = new QuickAccessView();
        FullTextWorkerService service = Robolectric.buildService(FullTextWorkerService.class).create().get();
        BroadcastReceiver[] receivers = {new NewDocumentsCountReceiver(quickAccessView),
                new PingServerConnectionReceiver(), new SynchronizationProgressReceiver(),
                new IXBEVEL.QDocMobile.Droid.FullTextWorkerService(service)};
        assertArrayEquals(new Object[]{quickAccessView}, ScreensTest.activationsOf(receivers[0]).get(0).arguments());
        assertArrayEquals(new Object[]{service}, ScreensTest.activationsOf(receivers[3]).get(0).arguments());

        for (BroadcastReceiver receiver : receivers) {
            // Each receiver gets its own action, for example "qdoc.PingServerConnectionReceiver".
            // A broadcast therefore reaches only the receiver registered in this pass, which the
            // size-1 check relies on.
            String action = "qdoc." + receiver.getClass().getSimpleName();
            application.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
            application.sendBroadcast(new Intent(action).putExtra("count", 3));
            // Robolectric queues the broadcast on the main looper. Idling it runs onReceive before
            // the assertions.
            shadowOf(Looper.getMainLooper()).idle();

            List<Runtime.Call> calls = ScreensTest.callsOf(receiver);
            assertEquals(1, calls.size());
            assertEquals("onReceive", calls.get(0).method());
            // The receiver must get the application's base context, not the application wrapper
            // itself.
            assertSame(application.getBaseContext(), calls.get(0).arguments()[0]);
            Intent intent = (Intent) calls.get(0).arguments()[1];
            assertEquals(action, intent.getAction());
            assertEquals(3, intent.getIntExtra("count", 0));
        }
    }

    @Test
    public void workerServiceForwardsOnBind() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullTextWorkerService.class);
        FullTextWorkerService service = Robolectric.buildService(FullTextWorkerService.class, intent).create().bind().get();

        List<Runtime.Call> calls = ScreensTest.callsOf(service);
        assertEquals("IXBEVEL.QDocMobile.Droid.Worker.FullTextWorkerService, IXBEVEL.QDocMobile.Droid", calls.get(0).typeName());
        assertEquals("onBind", calls.get(0).method());
        assertSame(intent, calls.get(0).arguments()[0]);
    }

    @Test
    public void addedReferencesStayReachableUntilCleared() throws InterruptedException {
        IGCUserPeer peer = new PingServerConnectionReceiver();
        Object held = new Object();
        WeakReference<Object> reference = new WeakReference<>(held);
        peer.monodroidAddReference(held);
        // With the local variable cleared, refList is the only strong path to the object. It
        // survives collection only because of monodroidAddReference.
        held = null;
        collect(reference);
        assertNotNull(reference.get());

        peer.monodroidClearReferences();
        collect(reference);
        assertNull(reference.get());
    }

    /**
     * System.gc is only a request, so this retries up to 20 times, 10 ms apart, for about 200 ms
     * at most. It stops early once the reference is cleared.
     */
    private static void collect(WeakReference<Object> reference) throws InterruptedException {
        for (int i = 0; i < 20 && reference.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
    }
}
