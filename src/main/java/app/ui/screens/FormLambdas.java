/*
 * Wraps each ButtonLabelLambda instance in a d0.a_2, along with two dialog button labels. Each
 * entry is created once per class load.
 */
package app.ui.screens;

/** Composable lambda singletons for the form buttons and sections. */
public abstract class FormLambdas {

  // Dialog button labels read by IconButtonContent: kind 6 is the listing dialog's dismiss
  // button, kind 7 the status dialog's.
  public static final d0.a_2 saveContent =
      new d0.a_2(-1590353409, SlotContent.scoped(pl.velvario.rekodzielo.R.string.close), false);

  public static final d0.a_2 cancelContent =
      new d0.a_2(2003541180, SlotContent.scoped(pl.velvario.rekodzielo.R.string.cancel2), false);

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
