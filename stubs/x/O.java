// Stand-in alias: x.O is FlingBehavior.
package x;

public interface O {}
