/*
 * Adapts a two-argument callback to DocumentScreenKt.DocumentDetails, passing every captured
 * field, the composer from the first argument, and V.d_2.W(flags | 1) as the changed value. Both
 * switch branches make the same call, so mode never changes the outcome.
 */
package app.ui.screens;

import java.time.LocalDate;

public final class ComposeWrapper implements D3.e_2
{
	public final int mode;
	public final RecordStore viewModel;
	public final String text;
	public final Order order;
	public final LocalDate date;
	public final D3.a_2 action;
	public final String label;
	public final int flags;

	public ComposeWrapper(RecordStore viewModel, String text, Order order, LocalDate date,
			D3.a_2 action, String label, int flags, int mode)
	{
		this.mode = mode;
		this.viewModel = viewModel;
		this.text = text;
		this.order = order;
		this.date = date;
		this.action = action;
		this.label = label;
		this.flags = flags;
	}

	@Override
	public final Object d(Object obj, Object obj2)
	{
		switch (mode)
		{
			case 0:
			{
				// The second argument is cast to Integer and has getClass called on it, so null or
				// a non-Integer value throws; its value is otherwise ignored.
				V.p_2 composer = (V.p_2) obj;
				((Integer) obj2).getClass();
				int changed = V.d_2.W(flags | 1);
				DocumentScreenKt.OrderScreen(viewModel, text, order, date,
						(kotlin.jvm.functions.Function0) action, label, composer, changed);
				return kotlin.Unit.INSTANCE;
			}
			default:
			{
				V.p_2 composer = (V.p_2) obj;
				((Integer) obj2).getClass();
				int changed = V.d_2.W(flags | 1);
				DocumentScreenKt.OrderScreen(viewModel, text, order, date,
						(kotlin.jvm.functions.Function0) action, label, composer, changed);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
