// Stand-in alias: layout.BoxModifiers holds Modifier.fillMaxSize() (fill; invented name).
package layout;

public final class BoxModifiers {
    public static androidx.compose.ui.Modifier fill() { return A.B_2.b(); }
}
