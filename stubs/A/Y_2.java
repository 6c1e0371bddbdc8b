// Stand-in alias: A.Y_2 is FlowRowScope.
package A;

public interface Y_2 {}
