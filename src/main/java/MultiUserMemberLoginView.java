/*
 * Alert dialog fragment peer for the managed login dialog type. The class registers its
 * onViewCreated handler when loaded, a constructor activates the managed object, and onViewCreated
 * hands the view and saved state to native code. refList holds references the managed side adds
 * until it clears them.
 */
import android.os.Bundle;
import android.view.View;

import crc642cabbd37edec37c9.MvxAlertDialogFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MultiUserMemberLoginView extends MvxAlertDialogFragment_1 implements IGCUserPeer {
    public static final String __md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    // Binds this Java peer to its managed counterpart type.
    static {
        mono.android.Runtime.register("IXBEVEL.QDocMobile.Droid.Views.MultiUserViews.MultiUserMemberLoginView, IXBEVEL.QDocMobile.Droid",
                MultiUserMemberLoginView.class,
                __md_methods);
    }

    public MultiUserMemberLoginView() {
        if (getClass() == MultiUserMemberLoginView.class) {
            TypeManager.Activate("IXBEVEL.QDocMobile.Droid.Views.MultiUserViews.MultiUserMemberLoginView, IXBEVEL.QDocMobile.Droid",
                    "", this, new Object[0]);
        }
    }

    public MultiUserMemberLoginView(int layoutId) {
        super(layoutId);
        // Only an exact MultiUserMemberLoginView activates. The layout id goes to the base
        // constructor first and then to the managed constructor as System.Int32, for example {3}
        // for layoutId 3.
        if (getClass() == MultiUserMemberLoginView.class) {
            TypeManager.Activate("IXBEVEL.QDocMobile.Droid.Views.MultiUserViews.MultiUserMemberLoginView, IXBEVEL.QDocMobile.Droid",
                    "System.Int32, mscorlib", this, new Object[]{layoutId});
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        n_onViewCreated(view, savedInstanceState);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is created only on the first add, and each add appends, duplicates included.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onViewCreated(View view, Bundle savedInstanceState);
}
