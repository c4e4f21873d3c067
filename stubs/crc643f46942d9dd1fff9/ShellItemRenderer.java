// Stand-in for the Xamarin.Forms peer ShellItemRenderer.
package crc643f46942d9dd1fff9;

public class ShellItemRenderer
{
	public ShellItemRenderer ()
	{
	}

	public ShellItemRenderer (int contentLayoutId)
	{
	}
}
