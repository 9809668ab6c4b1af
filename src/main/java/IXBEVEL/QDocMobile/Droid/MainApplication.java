/*
 * Application peer whose constructor gives itself to MonoPackageManager as the context, and whose
 * onCreate runs only the managed handler through n_onCreate. It has no static register call and no
 * TypeManager activation.
 */
package IXBEVEL.QDocMobile.Droid;

import crc6466d8e86b1ec8bfa8.MvxAndroidApplication_2;

import java.util.ArrayList;

import mono.MonoPackageManager;
import mono.android.IGCUserPeer;

public class MainApplication extends MvxAndroidApplication_2 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    static {
        // The single entry maps onCreate to its handler getter. It is assigned in a static block,
        // not at the declaration, with the same effect.
        __md_methods = "n_onCreate:()V:GetOnCreateHandler\n";
    }

    public MainApplication() {
        MonoPackageManager.setContext(this);
    }

    @Override
    public void onCreate() {
        n_onCreate();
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
            refList.clear();
        }
    }

    private native void n_onCreate();
}
