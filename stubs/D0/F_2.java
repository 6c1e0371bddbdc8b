// Stand-in alias: D0.F_2 is the Box measure policy.
package D0;

public interface F_2 {}
