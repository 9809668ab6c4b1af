/*
 * Java-side peer of a fragment that also listens to a Material toggle button group, with its logic
 * in managed code. Class loading registers the native methods for view creation, view destruction
 * and button check changes; the constructors create the managed peer, and each callback passes
 * through to it. Because the listener method comes from an interface, its registration entry
 * carries an extra field naming the interface invoker. refList holds objects for the runtime until
 * they are cleared.
 */
package dalvavia;

public class SyncReportDetailView
	extends dalvavia.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		com.google.android.material.button.MaterialButtonToggleGroup.OnButtonCheckedListener
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onButtonChecked:(Lcom/google/android/material/button/MaterialButtonToggleGroup;IZ)V:GetOnButtonChecked_Lcom_google_android_material_button_MaterialButtonToggleGroup_IZHandler:Google.Android.Material.Button.MaterialButtonToggleGroup/IOnButtonCheckedListenerInvoker, Xamarin.Google.Android.Material\n" +
			"";
		mono.android.Runtime.register ("IXBEVEL.QDocMobile.Droid.Views.SyncReportDetailView, IXBEVEL.QDocMobile.Droid", SyncReportDetailView.class, __md_methods);
	}

	public SyncReportDetailView ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == SyncReportDetailView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.SyncReportDetailView, IXBEVEL.QDocMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SyncReportDetailView (int layoutId)
	{
		super (layoutId);
		if (getClass () == SyncReportDetailView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.SyncReportDetailView, IXBEVEL.QDocMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onButtonChecked (com.google.android.material.button.MaterialButtonToggleGroup group, int checkedId, boolean isChecked)
	{
		n_onButtonChecked (group, checkedId, isChecked);
	}

	private native void n_onButtonChecked (com.google.android.material.button.MaterialButtonToggleGroup group, int checkedId, boolean isChecked);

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
