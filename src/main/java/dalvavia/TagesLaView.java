/*
 * Java-side peer of an activity whose creation and back-button handling run in managed code. Class
 * loading registers both native methods, a constructor activates the managed object, and onCreate
 * and onBackPressed pass their calls straight to it. refList keeps runtime-supplied objects alive
 * until they are cleared.
 */
package dalvavia;

public class TagesLaView
	extends dalvavia.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("IXBEVEL.QDocMobile.Droid.Views.TagesLaView, IXBEVEL.QDocMobile.Droid", TagesLaView.class, __md_methods);
	}

	public TagesLaView ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == TagesLaView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.TagesLaView, IXBEVEL.QDocMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public TagesLaView (int layoutId)
	{
		super (layoutId);
		if (getClass () == TagesLaView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.TagesLaView, IXBEVEL.QDocMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on a fresh launch and holds the saved state after recreation;
		// it is passed on unchanged.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onBackPressed ()
	{
		// There is no super call here, so the default back action of finishing the activity
		// happens only if the managed handler performs it.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
