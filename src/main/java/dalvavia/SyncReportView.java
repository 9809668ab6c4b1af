/*
 * Java-side peer of a fragment whose logic runs in managed code across view creation, start and
 * resume. Class loading registers four native methods, a constructor creates the managed object
 * when this class is instantiated directly, and each lifecycle override passes its arguments
 * straight to the matching native method. Android sets the order: onCreateView, then onViewCreated
 * with the returned view, then onStart and onResume. refList holds runtime references until they
 * are cleared.
 */
package dalvavia;

public class SyncReportView
	extends dalvavia.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// Registering in the static initializer binds the native methods before any instance
		// exists; calling an unbound native method would raise UnsatisfiedLinkError.
		mono.android.Runtime.register ("IXBEVEL.QDocMobile.Droid.Views.SyncReportView, IXBEVEL.QDocMobile.Droid", SyncReportView.class, __md_methods);
	}

	public SyncReportView ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == SyncReportView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.SyncReportView, IXBEVEL.QDocMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SyncReportView (int layoutId)
	{
		super (layoutId);
		if (getClass () == SyncReportView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.SyncReportView, IXBEVEL.QDocMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// view is the one onCreateView returned just before, so the managed side can look up child
		// views here.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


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
