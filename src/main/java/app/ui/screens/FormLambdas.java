/*
 * Wraps each ButtonLabelLambda instance in a d0.a_2, along with three entries built from
 * RowMeasurePolicy.header, LambdaSource.dialog and LambdaSource.form. Each entry is created once
 * per class load.
 */
package app.ui.screens;

/** Composable lambda singletons for the form buttons and sections. */
public abstract class FormLambdas {

  public static final d0.a_2 headerLambda =
      new d0.a_2(813511852, RowMeasurePolicy.header, false);

  public static final d0.a_2 dialogLambda =
      new d0.a_2(-523138340, LambdaSource.dialog, false);

  public static final d0.a_2 formLambda =
      new d0.a_2(-1229734946, LambdaSource.form, false);

  /**
   * These four entries map one-to-one onto the ButtonLabelLambda variants 0 to 3, in order.
   */
  public static final d0.a_2 emptyButtonLambda =
      new d0.a_2(1999292759, ButtonLabelLambda.emptyLambda, false);

  public static final d0.a_2 textButtonLambda =
      new d0.a_2(-1952597110, ButtonLabelLambda.textButtonLambda, false);

  public static final d0.a_2 smsButtonLambda =
      new d0.a_2(-1922924356, ButtonLabelLambda.smsButtonLambda, false);

  public static final d0.a_2 labelButtonLambda =
      new d0.a_2(1602323308, ButtonLabelLambda.textLabelLambda, false);
}
