// Stand-in alias: layout.HorizontalArrangement is an Arrangement (invented name).
package layout;

public interface HorizontalArrangement {}
