/*
 * Runs once for each of eleven fragment and dialog peers. It checks the activation record of each
 * constructor, then shows the layout-built instance in a plain activity. It then requires that the
 * forwarded methods are exactly those named in the class's __md_methods, all under one managed
 * type name. activationsOf and callsOf filter the stubs' shared records by instance and are reused
 * by the other test classes.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButtonToggleGroup.OnButtonCheckedListener;

import dalvavia.QuickAccessView;
import dalvavia.SearchView;
import dalvavia.SyncReportDetailView;
import dalvavia.SyncReportListView;
import dalvavia.SyncReportView;
import dalvavia.TabbedPdfView;
import dalvavia.TagesLaListView;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

// The fragments and dialogs, each made with () and with a layout id, run in an activity.
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * A framework layout whose only view is a TextView with id android.R.id.text1. Finding that
     * view proves the fragment inflated the given layout.
     */
    private static final int LAYOUT = android.R.layout.simple_list_item_1;

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.stream(new Class<?>[]{SearchView.class, SyncReportView.class, SyncReportListView.class,
                SyncReportDetailView.class, TabbedPdfView.class, TagesLaListView.class, QuickAccessView.class,
                AboutDialogView.class, PdfTabListDialogView.class, MultiUserMemberLoginView.class,
                MultiUserMemberChangePinView.class}).map(c -> new Object[]{c}).toList();
    }

    private final Class<? extends Fragment> screen;

    public ScreensTest(Class<? extends Fragment> screen) {
        this.screen = screen;
    }

    /**
     * The records hold entries from every test, so matching by identity (==) is what keeps one
     * instance's records apart from the rest.
     */
    static List<TypeManager.Activation> activationsOf(Object instance) {
        return TypeManager.activations.stream().filter(a -> a.instance() == instance).toList();
    }

    static List<Runtime.Call> callsOf(Object instance) {
        return Runtime.calls.stream().filter(c -> c.instance() == instance).toList();
    }

    @Test
    public void isActivatedAndItsCallbacksArriveWithTheLayoutAsItsView() throws Exception {
        Fragment plain = screen.getConstructor().newInstance();
        // Exactly one activation, with an empty signature and no arguments, holds only if the base
        // peers skip activation for a subclass.
        TypeManager.Activation activation = activationsOf(plain).get(0);
        assertEquals(1, activationsOf(plain).size());
        assertEquals("", activation.signature());
        assertEquals(0, activation.arguments().length);

        Fragment fragment = screen.getConstructor(int.class).newInstance(LAYOUT);
        assertEquals(1, activationsOf(fragment).size());
        assertEquals("System.Int32, mscorlib", activationsOf(fragment).get(0).signature());
        assertArrayEquals(new Object[]{LAYOUT}, activationsOf(fragment).get(0).arguments());

        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        FragmentManager fragments = host.get().getFragmentManager();
        View view;
        // A dialog fragment's layout lives in its Dialog window, so the view is looked up there.
        // executePendingTransactions makes show and dismiss take effect at once.
        if (fragment instanceof DialogFragment dialog) {
            dialog.show(fragments, "dialog");
            fragments.executePendingTransactions();
            view = dialog.getDialog().findViewById(android.R.id.text1);
            dialog.dismiss();
            fragments.executePendingTransactions();
        } else {
            fragments.beginTransaction().add(android.R.id.content, fragment).commitNow();
            view = host.get().findViewById(android.R.id.text1);
            // Tearing the host down runs the fragment's teardown callbacks and removes it, which
            // the final isAdded check relies on.
            host.pause().stop().destroy();
        }
        assertTrue(view instanceof TextView);
        if (fragment instanceof OnButtonCheckedListener listener) {
            // A real MaterialButtonToggleGroup needs Material's compiled resources, which the build lacks.
            listener.onButtonChecked(null, 7, true);
            listener.onButtonChecked(null, 7, false);
            assertArrayEquals(new Object[][]{{null, 7, true}, {null, 7, false}}, callsOf(fragment).stream()
                    .filter(c -> c.method().equals("onButtonChecked")).map(Runtime.Call::arguments).toArray());
        }

        // Each non-empty entry starts with "n_" and ends its name at the first ':'. For example,
        // "n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:..." yields "onBind".
        Set<String> forwarded = Arrays.stream(((String) screen.getField("__md_methods").get(null)).split("\n"))
                .filter(entry -> !entry.isEmpty())
                .map(entry -> entry.substring(2, entry.indexOf(':'))).collect(Collectors.toSet());
        List<Runtime.Call> calls = callsOf(fragment);
        assertEquals(forwarded, calls.stream().map(Runtime.Call::method).collect(Collectors.toSet()));
        // dispatch names a call by the class that declares the native. This holds only if every
        // forwarded method is declared by the screen class itself.
        assertTrue(calls.stream().allMatch(c -> c.typeName().equals(activation.typeName())));
        // The view given to onViewCreated must be the same inflated view found by id.
        calls.stream().filter(c -> c.method().equals("onViewCreated")).forEach(c -> assertSame(view, c.arguments()[0]));
        assertFalse(fragment.isAdded());
    }
}
