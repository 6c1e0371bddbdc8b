// Stand-in alias: layout.FlowRowScope is a layout scope (invented name).
package layout;

public interface FlowRowScope {}
