// Stand-in alias: u0.B_2 is VectorNode, a node of an ImageVector's tree.
package u0;

public abstract class B_2 {}
