// Stand-in for Xamarin.Android's TypeManager.
package mono.android;

public class TypeManager
{
	public static java.util.Map<Object, String> peers = new java.util.HashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		// Only records a description string, unlike Xamarin.Android, which constructs the managed
		// peer.
		peers.put (instance, typeName + " (" + sig + ") " + java.util.Arrays.toString (args));
	}
}
