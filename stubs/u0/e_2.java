// Stand-in alias: u0.e_2 is ImageVector (the decompiled type an icon is held by); aliases of it extend it.
package u0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name) { super(name); }
}
