/*
 * Creates a shared d0.a_2 value once, at class initialization, built from a fixed
 * integer, one ColorScheme content entry and false.
 */
package app.ui.screens;

public abstract class Palette
{
	public static final d0.a_2 first;

	static
	{
		ColorScheme scheme1 = ColorScheme.firstContent;
		first = new d0.a_2(1868439436, scheme1, false);
	}
}
