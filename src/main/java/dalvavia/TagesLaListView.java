/*
 * Java-side peer of a fragment whose view creation, resume and destroy steps run in managed code.
 * Class loading registers the three native methods, a constructor creates the managed object only
 * when this exact class is built, and each override passes its call unchanged to its native
 * counterpart. The base class is reached only through super in the constructors. refList keeps
 * objects reachable for the runtime between add and clear calls.
 */
package dalvavia;

public class TagesLaListView
	extends dalvavia.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("IXBEVEL.QDocMobile.Droid.Views.TagesLaListView, IXBEVEL.QDocMobile.Droid", TagesLaListView.class, __md_methods);
	}

	public TagesLaListView ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == TagesLaListView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.TagesLaListView, IXBEVEL.QDocMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public TagesLaListView (int layoutId)
	{
		super (layoutId);
		if (getClass () == TagesLaListView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.TagesLaListView, IXBEVEL.QDocMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroy ()
	{
		// onDestroy is passed on rather than onDestroyView, so managed cleanup runs once when the
		// fragment itself goes away, not each time its view is torn down.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
