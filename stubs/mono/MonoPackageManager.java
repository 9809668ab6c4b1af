// Stand-in for Xamarin.Android's runtime (host, not rebuilt): keeps the application context and
// registers the application's natives, as the runtime does before the application's onCreate.
package mono;

import android.content.Context;

public class MonoPackageManager {
    private static Context context;

    public static void setContext(Context context) {
        MonoPackageManager.context = context;
        mono.android.app.ApplicationRegistration.registerApplications();
    }
}
