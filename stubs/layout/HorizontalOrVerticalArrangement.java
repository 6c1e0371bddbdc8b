// Stand-in alias: layout.HorizontalOrVerticalArrangement is an Arrangement (invented name).
package layout;

public interface HorizontalOrVerticalArrangement {}
