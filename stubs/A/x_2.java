// Stand-in alias: A.x_2 is BoxWithConstraintsScope.
package A;

public interface x_2 {}
