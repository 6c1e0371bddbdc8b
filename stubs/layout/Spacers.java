// Stand-in alias: layout.Spacers holds Spacer (spacer; invented name).
package layout;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, h0.o_2 modifier) { A.e_2.b(composer, modifier); }
}
