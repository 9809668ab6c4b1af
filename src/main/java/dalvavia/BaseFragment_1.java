/*
 * Java peer of the managed generic fragment. Its methods list is empty, so no callback is
 * forwarded. Each constructor passes its layout id, if any, to the base fragment. It then
 * activates the managed type only when the object is exactly this class.
 */
package dalvavia;

public class BaseFragment_1
	extends mvvmcross.platforms.android.views.fragments.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IXBEVEL.QDocMobile.Droid.Views.BaseFragment`1, IXBEVEL.QDocMobile.Droid", BaseFragment_1.class, __md_methods);
	}

	public BaseFragment_1 ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.BaseFragment`1, IXBEVEL.QDocMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseFragment_1 (int layoutId)
	{
		super (layoutId);
		// For a QuickAccessView this check fails and only that subclass's constructor activates.
		// Each instance therefore gets exactly one activation, under its own type name.
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.BaseFragment`1, IXBEVEL.QDocMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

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
