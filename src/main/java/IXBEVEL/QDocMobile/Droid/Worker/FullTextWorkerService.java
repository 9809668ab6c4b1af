/*
 * An Android service whose binding is answered on the managed side. Loading the class registers
 * its one native method, n_onBind, under the managed type name. A constructor call on this exact
 * class activates the managed peer. onBind hands the intent to that native method and returns
 * whatever binder it gives back. The service also keeps Java references alive for the runtime's
 * garbage-collection bridge.
 */
package IXBEVEL.QDocMobile.Droid.Worker;

public class FullTextWorkerService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry has the form "n_name:JNI signature:handler" and ends in a newline. The runtime
	 * splits the list on newlines and skips the empty piece left after the last one.
	 */
	public static final String __md_methods;
	// Binds the native methods to their managed handlers
	static {
		__md_methods = 
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("IXBEVEL.QDocMobile.Droid.Worker.FullTextWorkerService, IXBEVEL.QDocMobile.Droid", FullTextWorkerService.class, __md_methods);
	}

	public FullTextWorkerService ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == FullTextWorkerService.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Worker.FullTextWorkerService, IXBEVEL.QDocMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);

	/**
	 * Keeps every object passed to monodroidAddReference strongly reachable until
	 * monodroidClearReferences empties the list. It is created on the first add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
