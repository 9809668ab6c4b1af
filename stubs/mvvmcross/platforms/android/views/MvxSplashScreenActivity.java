// Stand-in for MvvmCross's splash screen activity peer (library, not served).
package mvvmcross.platforms.android.views;

public class MvxSplashScreenActivity extends MvxActivity_1 {
    public MvxSplashScreenActivity() {
    }

    public MvxSplashScreenActivity(int layoutId) {
        super(layoutId);
    }
}
