/*
 * Creates three shared d0.a_2 values once, at class initialization, each built from a fixed
 * integer, one ColorScheme content entry and false.
 */
package app.ui.screens;

public abstract class Palette
{
	public static final d0.a_2 first;
	public static final d0.a_2 second;
	public static final d0.a_2 third;

	static
	{
		ColorScheme scheme1 = ColorScheme.firstContent;
		first = new d0.a_2(1868439436, scheme1, false);

		ColorScheme scheme2 = ColorScheme.secondContent;
		second = new d0.a_2(1034217268, scheme2, false);

		ColorScheme scheme3 = ColorScheme.thirdContent;
		third = new d0.a_2(139722131, scheme3, false);
	}
}
