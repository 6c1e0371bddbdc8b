// Stand-in for R8's name of androidx.compose.ui.text.font.FontFamily.Resolver.
package T0;

public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {}
