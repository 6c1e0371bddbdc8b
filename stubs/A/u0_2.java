// Stand-in alias: A.u0_2 is RowScope.
package A;

public interface u0_2 {}
