// Alias of kotlin.ResultKt under the name app.invoice.Results (failure = createFailure); see ResultUnwrapper.
package app.invoice;

public final class Results extends ResultUnwrapper {}
