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

  public static final d0.a_2 dialogTextLambda =
      new d0.a_2(-2094846780, RowMeasurePolicy.dialogText, false);

  public static final d0.a_2 chipLambda =
      new d0.a_2(533576777, RowMeasurePolicy.chip, false);

  /**
   * From this entry on, the wrapped instances alternate between LambdaSource and RowMeasurePolicy
   * static fields. The field name says nothing about which holder supplies the instance, so check
   * the second argument before reusing one.
   */
  public static final d0.a_2 dateFieldLambda =
      new d0.a_2(945698430, LambdaSource.dateField, false);

  public static final d0.a_2 timeFieldLambda =
      new d0.a_2(655267253, LambdaSource.timeField, false);

  public static final d0.a_2 saveButtonLambda =
      new d0.a_2(712080694, LambdaSource.saveButton, false);

  public static final d0.a_2 cancelButtonLambda =
      new d0.a_2(1350539765, LambdaSource.cancelButton, false);

  public static final d0.a_2 deleteButtonLambda =
      new d0.a_2(1907051833, LambdaSource.deleteButton, false);

  public static final d0.a_2 editButtonLambda =
      new d0.a_2(-1895209417, LambdaSource.editButton, false);

  public static final d0.a_2 rowLambda =
      new d0.a_2(2105696029, LambdaSource.row, false);

  /**
   * DateSectionLambda variant 0 passes this wrapper as the content of the chip whose click runs
   * StateResetAction mode 22. Changing what it wraps changes that chip's label.
   */
  public static final d0.a_2 emptyStateLambda =
      new d0.a_2(-1123733812, RowMeasurePolicy.emptyState, false);

  public static final d0.a_2 titleLambda =
      new d0.a_2(522512348, LambdaSource.title, false);

  public static final d0.a_2 subtitleLambda =
      new d0.a_2(1189894238, LambdaSource.subtitle, false);

  public static final d0.a_2 footerLambda =
      new d0.a_2(-1190298077, RowMeasurePolicy.footer, false);

  public static final d0.a_2 iconLambda =
      new d0.a_2(704245597, LambdaSource.icon, false);

  public static final d0.a_2 labelLambda =
      new d0.a_2(1371627487, LambdaSource.label, false);

  public static final d0.a_2 trailingLambda =
      new d0.a_2(-1008564828, RowMeasurePolicy.trailing, false);

  public static final d0.a_2 leadingLambda =
      new d0.a_2(1472609765, RowMeasurePolicy.leading, false);

  public static final d0.a_2 dividerLambda =
      new d0.a_2(1529027433, RowMeasurePolicy.divider, false);

  public static final d0.a_2 cardLambda =
      new d0.a_2(2027439198, LambdaSource.card, false);

  public static final d0.a_2 listItemLambda =
      new d0.a_2(1458248439, RowMeasurePolicy.listItem, false);

  public static final d0.a_2 headlineLambda =
      new d0.a_2(-1046086452, RowMeasurePolicy.headline, false);

  public static final d0.a_2 supportingLambda =
      new d0.a_2(901643981, RowMeasurePolicy.supporting, false);

  /**
   * Like the other fields, this is final and static. Callers that compare these wrappers by
   * identity always get this one object for the life of the class.
   */
  public static final d0.a_2 errorLambda =
      new d0.a_2(1164634975, LambdaSource.error, false);
}
