/*
 * Java-side peer of a fragment whose view creation and resume logic run in managed code. Loading
 * the class registers three native methods, a constructor activates the managed peer, and
 * onCreateView, onViewCreated and onResume each pass their arguments unchanged to that peer
 * without calling super here. refList keeps objects alive for the runtime between add and clear
 * calls.
 */
package dalvavia;

public class SearchView
	extends dalvavia.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers
	static {
		// For example, (Landroid/view/View;Landroid/os/Bundle;)V is the JNI signature of a method
		// that takes a View and a Bundle and returns void; the trailing empty string only ends the
		// concatenation.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("IXBEVEL.QDocMobile.Droid.Views.SearchView, IXBEVEL.QDocMobile.Droid", SearchView.class, __md_methods);
	}

	public SearchView ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == SearchView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.SearchView, IXBEVEL.QDocMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SearchView (int layoutId)
	{
		super (layoutId);
		if (getClass () == SearchView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.SearchView, IXBEVEL.QDocMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever view the managed handler returns becomes the fragment's root view, so a null
		// result leaves the fragment without a view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
