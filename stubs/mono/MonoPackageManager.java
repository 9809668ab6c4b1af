// Stand-in for Xamarin.Android's runtime (host, not rebuilt): registers the application's natives,
// as the runtime does before the application's onCreate.
package mono;

import android.content.Context;

public class MonoPackageManager {
    public static void setContext(Context context) {
        mono.android.app.ApplicationRegistration.registerApplications();
    }
}
