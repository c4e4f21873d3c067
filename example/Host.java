// Plays the host: creates the renderer with a layout id, prints what it registered and activated.
public class Host
{
	public static void main (String[] args)
	{
		// Needs one integer argument; none or a non-number throws first.
		new tordarix.CustomShellRenderer_CustomShellItemRenderer (Integer.parseInt (args[0]));
		System.out.println (mono.android.Runtime.types + "\n" + mono.android.TypeManager.peers);
	}
}
