/*
 * Checks that building the renderer registers its class name with Runtime and activates a
 * TypeManager peer recording the constructor signature and arguments, and that added references
 * are kept in order until cleared.
 */
package tordarix;

import static org.junit.Assert.*;

import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;

public class CustomShellRenderer_CustomShellItemRendererTest
{
	@Test
	public void creationActivatesPeer ()
	{
		Object a = new CustomShellRenderer_CustomShellItemRenderer (7), b = new CustomShellRenderer_CustomShellItemRenderer ();
		String t = Runtime.types.get (CustomShellRenderer_CustomShellItemRenderer.class);
		assertEquals (t + " (System.Int32, mscorlib) [7]", TypeManager.peers.get (a));
		assertEquals (t + " () []", TypeManager.peers.get (b));
		// An anonymous subclass must get no peer, so activation has to depend on the exact runtime
		// class.
		assertNull (TypeManager.peers.get (new CustomShellRenderer_CustomShellItemRenderer () {}));
	}

	@Test
	public void referencesKeptUntilCleared () throws Exception
	{
		CustomShellRenderer_CustomShellItemRenderer r = new CustomShellRenderer_CustomShellItemRenderer ();
		// Clearing first makes the list empty whatever the constructor put in it.
		r.monodroidClearReferences ();
		r.monodroidAddReference ("a");
		r.monodroidAddReference ("b");
		java.lang.reflect.Field f = r.getClass ().getDeclaredField ("refList");
		f.setAccessible (true);
		assertEquals ("[a, b]", "" + f.get (r));
		r.monodroidClearReferences ();
		assertEquals ("[]", "" + f.get (r));
	}
}
