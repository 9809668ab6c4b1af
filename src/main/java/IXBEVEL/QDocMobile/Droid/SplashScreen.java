/*
 * Splash screen activity peer that registers its onDestroy handler with the Mono runtime and
 * activates the managed splash screen type on construction. Only onDestroy is overridden here, and
 * it passes straight to n_onDestroy, while other activity callbacks stay with
 * MvxSplashScreenActivity.
 */
package IXBEVEL.QDocMobile.Droid;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.platforms.android.views.MvxSplashScreenActivity;

public class SplashScreen extends MvxSplashScreenActivity implements IGCUserPeer {
    public static final String __md_methods = "n_onDestroy:()V:GetOnDestroyHandler\n";
    private ArrayList refList;

    // Binds this Java peer to its managed counterpart type.
    static {
        mono.android.Runtime.register("IXBEVEL.QDocMobile.Droid.SplashScreen, IXBEVEL.QDocMobile.Droid", SplashScreen.class,
                __md_methods);
    }

    public SplashScreen() {
        if (getClass() == SplashScreen.class) {
            TypeManager.Activate("IXBEVEL.QDocMobile.Droid.SplashScreen, IXBEVEL.QDocMobile.Droid", "", this, new Object[0]);
        }
    }

    public SplashScreen(int layoutId) {
        // The layout id reaches the base constructor first and then the managed constructor that
        // takes System.Int32, so new SplashScreen(7) would pass {7}.
        super(layoutId);
        if (getClass() == SplashScreen.class) {
            TypeManager.Activate("IXBEVEL.QDocMobile.Droid.SplashScreen, IXBEVEL.QDocMobile.Droid",
                    "System.Int32, mscorlib", this, new Object[]{layoutId});
        }
    }

    @Override
    public void onDestroy() {
        // Whether the base onDestroy runs is left to the managed handler.
        n_onDestroy();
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

    private native void n_onDestroy();
}
