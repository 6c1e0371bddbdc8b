// Stand-in alias: A.f_2 is Arrangement.Vertical.
package A;

public interface f_2 {}
