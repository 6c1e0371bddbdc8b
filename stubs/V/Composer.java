// Stands in for androidx.compose.runtime.Composer under the invented name V.Composer (same members as V.p_2).
package V;

public abstract class Composer extends p_2 {}
