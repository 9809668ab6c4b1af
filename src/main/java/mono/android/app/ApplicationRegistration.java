/*
 * Registers the application peer's native methods under its managed type name. The
 * MonoPackageManager stub's setContext calls it.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		// Application peers have no static register block: the runtime registers them here,
		// before the application's onCreate.
		mono.android.Runtime.register ("IXBEVEL.QDocMobile.Droid.MainApplication, IXBEVEL.QDocMobile.Droid", IXBEVEL.QDocMobile.Droid.MainApplication.class, IXBEVEL.QDocMobile.Droid.MainApplication.__md_methods);
	}
}
