/*
 * Holds shared d0.a_2 wrappers. Each one is built once, when the class is initialised, from three
 * things: a fixed int key, a static instance taken from RowMeasurePolicy or LambdaSource, and
 * false. Screens pass these fields straight into their calls, so every run of a screen gets the
 * same object and nothing is rebuilt. For example, DateSectionLambda hands emptyStateLambda to
 * S.f0_2.a as the content of its clear chip.
 */
package app.ui.screens;

/** Composable lambda singletons reused across recompositions. */
public abstract class ComposableLambdas {

  /**
   * Every key in this class is a distinct int literal, and the third argument is false for every
   * entry here and in FormLambdas. Keep both patterns when adding an entry.
   */
  public static final d0.a_2 sectionHeaderLambda =
      new d0.a_2(372073909, RowMeasurePolicy.sectionHeader, false);

  /**
   * DateSectionLambda variant 0 passes this wrapper as the content of the chip whose click runs
   * StateResetAction mode 22. Changing what it wraps changes that chip's label.
   */
  public static final d0.a_2 emptyStateLambda =
      new d0.a_2(-1123733812, RowMeasurePolicy.emptyState, false);

  public static final d0.a_2 iconLambda =
      new d0.a_2(704245597, LambdaSource.icon, false);
}
