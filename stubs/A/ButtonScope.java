// Stand-in alias: A.ButtonScope is RowScope (the receiver of a button's content).
package A;

public interface ButtonScope {}
