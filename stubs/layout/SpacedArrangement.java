// Stand-in alias: layout.SpacedArrangement is an Arrangement (invented name).
package layout;

public interface SpacedArrangement {}
