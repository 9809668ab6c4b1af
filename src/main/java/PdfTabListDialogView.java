/*
 * Dialog fragment peer for the managed PDF tab list dialog. The static block registers three
 * lifecycle handlers, and a constructor activates the managed object. onCreateView, onResume and
 * onDestroyView go directly to native methods, so the managed side supplies the returned view and
 * handles resume and view teardown. refList keeps the Java objects it adds reachable until
 * cleared.
 */
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxDialogFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PdfTabListDialogView extends MvxDialogFragment_1 implements IGCUserPeer {
    /**
     * Three newline-ended entries, each holding a native name, its JNI signature and a handler
     * getter, matching the three native declarations at the end of the class.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onDestroyView:()V:GetOnDestroyViewHandler\n";
    private ArrayList refList;

    // Binds this Java peer to its managed counterpart type.
    static {
        mono.android.Runtime.register("IXBEVEL.QDocMobile.Droid.Views.PdfTabListDialogView, IXBEVEL.QDocMobile.Droid",
                PdfTabListDialogView.class,
                __md_methods);
    }

    public PdfTabListDialogView() {
        if (getClass() == PdfTabListDialogView.class) {
            TypeManager.Activate("IXBEVEL.QDocMobile.Droid.Views.PdfTabListDialogView, IXBEVEL.QDocMobile.Droid", "", this,
                    new Object[0]);
        }
    }

    public PdfTabListDialogView(int layoutId) {
        super(layoutId);
        if (getClass() == PdfTabListDialogView.class) {
            TypeManager.Activate("IXBEVEL.QDocMobile.Droid.Views.PdfTabListDialogView, IXBEVEL.QDocMobile.Droid",
                    "System.Int32, mscorlib", this, new Object[]{layoutId});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned View is whatever the managed handler produces, and nothing is inflated on
        // the Java side.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onDestroyView() {
        n_onDestroyView();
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
        // The null check covers a peer that never received a reference.
        if (refList != null) {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onDestroyView();

    private native void n_onResume();
}
