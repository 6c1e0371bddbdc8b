/*
 * Wraps a no-argument callback in a coroutine body. d builds a fresh instance through j, which
 * ignores its first argument, and runs l with Unit.INSTANCE. l passes the resume result to
 * ResultUnwrapper.throwOnFailure before calling callback.a() once.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.invoice.ResultUnwrapper;

public final class ActionCoroutine extends w3.i_2 implements D3.e_2
{
	public final D3.a_2 callback;

	public ActionCoroutine(D3.a_2 callback, u3.d_2 completion)
	{
		super(2, completion);
		this.callback = callback;
	}

	@Override
	public final Object d(Object first, Object second)
	{
		ActionCoroutine coroutine = (ActionCoroutine) j((CoroutineScope) first, (u3.d_2) second);
		Unit result = Unit.INSTANCE;
		coroutine.l(result);
		return result;
	}

	@Override
	public final u3.d_2 j(Object first, u3.d_2 completion)
	{
		return new ActionCoroutine(callback, completion);
	}

	@Override
	public final Object l(Object obj)
	{
		ResultUnwrapper.throwOnFailure(obj);
		callback.a();
		return Unit.INSTANCE;
	}
}
