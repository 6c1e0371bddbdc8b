// Stand-in alias: A.A_2 is the Column measure policy.
package A;

public interface A_2 {}
