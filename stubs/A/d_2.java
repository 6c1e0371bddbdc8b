// Stand-in alias: A.d_2 is Arrangement.Horizontal.
package A;

public interface d_2 {}
