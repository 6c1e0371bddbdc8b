// Stand-in alias: E.n_2 is BringIntoViewSpec (only passed through).
package E;

public interface n_2 {}
