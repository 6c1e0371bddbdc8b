// Stand-in alias: A.t0_2 is the Row measure policy.
package A;

public interface t0_2 {}
