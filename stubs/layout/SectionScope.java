// Stand-in alias: layout.SectionScope is a layout scope (invented name).
package layout;

public interface SectionScope {}
