// Stand-in for Xamarin.Android's Runtime.
package mono.android;

public class Runtime
{
	public static java.util.Map<Class<?>, String> types = new java.util.HashMap<> ();

	public static void register (String typeName, Class<?> type, String methods)
	{
		// The methods string is ignored here, unlike Xamarin.Android, which registers those native
		// methods.
		types.put (type, typeName);
	}
}
