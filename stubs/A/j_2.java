// Stand-in alias: A.j_2 is Arrangement.HorizontalOrVertical.
package A;

public interface j_2 extends d_2, f_2 {}
