// Stand-in alias: x.n0_2 is ScrollableState.
package x;

public interface n0_2 {}
