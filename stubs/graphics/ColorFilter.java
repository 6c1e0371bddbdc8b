// Stand-in alias: graphics.ColorFilter is androidx.compose.ui.graphics.ColorFilter.
package graphics;

public interface ColorFilter {}
