// Stand-in alias: v.g0_2 is OverscrollConfiguration.
package v;

public interface g0_2 {}
