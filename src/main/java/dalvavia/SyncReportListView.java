/*
 * Java-side peer of a fragment whose view creation, resume and view teardown are handled in
 * managed code. The static block registers the three native methods once at class load, the
 * constructors activate the managed object only for this exact class, and each lifecycle override
 * passes the call to its native counterpart. Nothing here calls super, so any base-class work
 * happens only if the managed handlers do it.
 */
package dalvavia;

public class SyncReportListView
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
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("IXBEVEL.QDocMobile.Droid.Views.SyncReportListView, IXBEVEL.QDocMobile.Droid", SyncReportListView.class, __md_methods);
	}

	public SyncReportListView ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == SyncReportListView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.SyncReportListView, IXBEVEL.QDocMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SyncReportListView (int layoutId)
	{
		super (layoutId);
		if (getClass () == SyncReportListView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.SyncReportListView, IXBEVEL.QDocMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
	public void onDestroyView ()
	{
		// Android calls this when the fragment's view is being removed, before onDestroy.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * The list is created on the first monodroidAddReference call and is cleared, not discarded,
	 * by monodroidClearReferences; clearing before any add does nothing, and adding the same
	 * object twice stores it twice.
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
