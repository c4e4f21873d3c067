/*
 * Exposes a managed renderer type to Java. Loading the class registers that type with the Mono
 * runtime. Each constructor calls the base renderer and then binds a managed instance to this
 * object. The reference list keeps added Java objects reachable.
 */
package tordarix;


public class CustomShellRenderer_CustomShellItemRenderer
	extends crc643f46942d9dd1fff9.ShellItemRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty string means the registration below lists no method bindings for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("My.App.Android.Renderers.CustomShellRenderer+CustomShellItemRenderer, Nomalys.App.Forms.Droid.Lib", CustomShellRenderer_CustomShellItemRenderer.class, __md_methods);
	}


	public CustomShellRenderer_CustomShellItemRenderer ()
	{
		super ();
		// The check makes activation run only when this exact class is constructed, so a subclass
		// instance skips it here.
		if (getClass () == CustomShellRenderer_CustomShellItemRenderer.class) {
			mono.android.TypeManager.Activate ("My.App.Android.Renderers.CustomShellRenderer+CustomShellItemRenderer, Nomalys.App.Forms.Droid.Lib", "", this, new java.lang.Object[] {  });
		}
	}


	public CustomShellRenderer_CustomShellItemRenderer (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CustomShellRenderer_CustomShellItemRenderer.class) {
			// The signature string must list one managed type per entry in the argument array, in
			// order; here one Int32 matches contentLayoutId.
			mono.android.TypeManager.Activate ("My.App.Android.Renderers.CustomShellRenderer+CustomShellItemRenderer, Nomalys.App.Forms.Droid.Lib", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing it before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
