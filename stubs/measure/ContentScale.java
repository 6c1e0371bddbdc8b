// Stand-in alias: measure.ContentScale is androidx.compose.ui.layout.ContentScale (invented name).
package measure;

public interface ContentScale {}
