// Stand-in alias: layout.RowScope is a layout scope (invented name).
package layout;

public interface RowScope {}
