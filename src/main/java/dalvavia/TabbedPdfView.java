/*
 * Java-side peer of a fragment whose whole lifecycle, from view creation through start, resume,
 * pause and destroy, is handled in managed code. Class loading registers five native methods, the
 * constructors activate the managed object, and each override passes the call to its native method
 * with no work of its own. Android calls onPause and onResume in pairs as the fragment leaves and
 * regains the foreground, so those managed handlers may run several times per instance. refList
 * holds runtime objects until they are cleared.
 */
package dalvavia;

public class TabbedPdfView
	extends dalvavia.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("IXBEVEL.QDocMobile.Droid.Views.TabbedPdfView, IXBEVEL.QDocMobile.Droid", TabbedPdfView.class, __md_methods);
	}

	public TabbedPdfView ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == TabbedPdfView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.TabbedPdfView, IXBEVEL.QDocMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Subclasses also reach this constructor, but the class check skips activation for them, so
	 * only the subclass's own constructor creates its managed peer.
	 */
	public TabbedPdfView (int layoutId)
	{
		super (layoutId);
		if (getClass () == TabbedPdfView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.TabbedPdfView, IXBEVEL.QDocMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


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


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onDestroy ()
	{
		// This is the last of the five lifecycle callbacks passed on for this fragment, so managed
		// cleanup for the fragment itself belongs in its handler.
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
