// Stand-in alias: layout.ColumnScope is a layout scope (invented name).
package layout;

public interface ColumnScope {}
