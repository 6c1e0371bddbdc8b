// Stand-in alias: layout.LayoutPolicy is a measure policy (invented name).
package layout;

public interface LayoutPolicy {}
