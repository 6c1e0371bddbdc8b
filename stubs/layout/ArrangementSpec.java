// Stand-in alias: layout.ArrangementSpec is an Arrangement (invented name).
package layout;

public interface ArrangementSpec {}
