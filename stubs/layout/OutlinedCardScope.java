// Stand-in alias: layout.OutlinedCardScope is a layout scope (invented name).
package layout;

public interface OutlinedCardScope {}
