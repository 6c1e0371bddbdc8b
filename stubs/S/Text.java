// Stand-in for an invented name of R8's class holding androidx.compose.material3.Text (b).
package S;

public class Text extends Z3_2 {}
