/*
 * Java-side peer of an activity whose behaviour lives in managed code: the static block registers
 * the native methods with the runtime, the constructors create the matching managed object, and
 * onCreate and onGlobalFocusChanged hand each call straight to that managed object through native
 * methods. Registration has to finish before any native method runs, and loading the class ensures
 * that. refList holds objects the runtime asks this peer to keep reachable until it clears them.
 */
package dalvavia;

public class ReadRequestView
	extends dalvavia.BaseActivity_1
	implements
		mono.android.IGCUserPeer,
		android.view.ViewTreeObserver.OnGlobalFocusChangeListener
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers
	static {
		// Each newline-terminated entry gives the Java method name, its JNI signature and the
		// handler getter; the focus entry adds a fourth field naming the interface invoker,
		// because that method comes from a listener interface.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onGlobalFocusChanged:(Landroid/view/View;Landroid/view/View;)V:GetOnGlobalFocusChanged_Landroid_view_View_Landroid_view_View_Handler:Android.Views.ViewTreeObserver/IOnGlobalFocusChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("IXBEVEL.QDocMobile.Droid.Views.ReadRequestView, IXBEVEL.QDocMobile.Droid", ReadRequestView.class, __md_methods);
	}

	public ReadRequestView ()
	{
		super ();
		// Create the managed peer only when this exact type is instantiated from Java
		if (getClass () == ReadRequestView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.ReadRequestView, IXBEVEL.QDocMobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ReadRequestView (int layoutId)
	{
		super (layoutId);
		if (getClass () == ReadRequestView.class)
			mono.android.TypeManager.Activate ("IXBEVEL.QDocMobile.Droid.Views.ReadRequestView, IXBEVEL.QDocMobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onGlobalFocusChanged (android.view.View oldFocus, android.view.View newFocus)
	{
		n_onGlobalFocusChanged (oldFocus, newFocus);
	}

	private native void n_onGlobalFocusChanged (android.view.View oldFocus, android.view.View newFocus);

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
