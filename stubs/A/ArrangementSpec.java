// Stand-in alias: A.ArrangementSpec is Arrangement.HorizontalOrVertical (invented name).
package A;

public interface ArrangementSpec extends j_2 {}
