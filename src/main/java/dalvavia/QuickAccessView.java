/*
 * Concrete fragment peer built on BaseFragment_1. Its constructors first run the base
 * constructors, which skip activation because the runtime class differs. They then activate the
 * managed QuickAccessView type, with an empty signature or with System.Int32 and the layout id.
 * The methods list is empty, so nothing is forwarded.
 */
package dalvavia;

public class QuickAccessView
	extends dalvavia.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IXBEVEL.QDocMobile.Droid.Views.QuickAccessView, IXBEVEL.QDocMobile.Droid", QuickAccessView.class, __md_methods);
	}

	public QuickAccessView ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == QuickAccessView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.QuickAccessView, IXBEVEL.QDocMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public QuickAccessView (int layoutId)
	{
		super (layoutId);
		if (getClass () == QuickAccessView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.QuickAccessView, IXBEVEL.QDocMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

	/**
	 * Hides the base class's private list of the same name. Because this class overrides both
	 * reference methods, its references are kept here.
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
