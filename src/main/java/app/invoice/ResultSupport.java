// Alias of kotlin.ResultKt under the name app.invoice.ResultSupport (failure = createFailure); see ResultUnwrapper.
package app.invoice;

public final class ResultSupport extends ResultUnwrapper {}
