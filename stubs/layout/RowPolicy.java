// Stand-in alias: layout.RowPolicy is a measure policy (invented name).
package layout;

public interface RowPolicy {}
