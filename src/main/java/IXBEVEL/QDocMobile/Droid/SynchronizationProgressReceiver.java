/*
 * Broadcast receiver peer bound to a managed receiver. Class loading registers its one onReceive
 * entry, the no-argument constructor activates the managed object, and every broadcast is passed
 * with its Context and Intent to n_onReceive. refList keeps Java objects reachable for the managed
 * side between monodroidAddReference and monodroidClearReferences.
 */
package IXBEVEL.QDocMobile.Droid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SynchronizationProgressReceiver extends BroadcastReceiver implements IGCUserPeer {
    /**
     * A single colon-separated entry: the native name, the JNI signature (Context and Intent in,
     * void out) and the handler getter.
     */
    public static final String __md_methods = "n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
    private ArrayList refList;

    // Binds this Java peer to its managed counterpart type.
    static {
        mono.android.Runtime.register("IXBEVEL.QDocMobile.Droid.Views.SynchronizationProgressReceiver, IXBEVEL.QDocMobile.Droid",
                SynchronizationProgressReceiver.class,
                __md_methods);
    }

    public SynchronizationProgressReceiver() {
        if (getClass() == SynchronizationProgressReceiver.class) {
            TypeManager.Activate("IXBEVEL.QDocMobile.Droid.Views.SynchronizationProgressReceiver, IXBEVEL.QDocMobile.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        n_onReceive(context, intent);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // The list is emptied but kept, so the next add reuses it.
            refList.clear();
        }
    }

    private native void n_onReceive(Context context, Intent intent);
}
