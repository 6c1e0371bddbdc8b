// Stand-in alias: A.m0_2 is PaddingValues.
package A;

public interface m0_2 {}
