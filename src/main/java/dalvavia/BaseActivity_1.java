/*
 * Java peer of the managed generic activity. It registers an empty methods list, so it forwards no
 * callbacks and adds nothing to the activity base class. A constructor call activates the managed
 * type, passing no arguments, or the layout id as a System.Int32.
 */
package dalvavia;

public class BaseActivity_1
	extends mvvmcross.platforms.android.views.MvxActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IXBEVEL.QDocMobile.Droid.Views.BaseActivity`1, IXBEVEL.QDocMobile.Droid", BaseActivity_1.class, __md_methods);
	}

	public BaseActivity_1 ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.BaseActivity`1, IXBEVEL.QDocMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseActivity_1 (int layoutId)
	{
		super (layoutId);
		// A subclass under construction fails this check, so the managed BaseActivity`1 type is
		// not activated for it. The layout id still reaches the base activity.
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.BaseActivity`1, IXBEVEL.QDocMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
