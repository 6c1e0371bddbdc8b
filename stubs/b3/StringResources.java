// Stand-in for an invented name of R8's holder of androidx.compose.ui.res's stringResource (K, L).
package b3;

public class StringResources extends f_2 {}
