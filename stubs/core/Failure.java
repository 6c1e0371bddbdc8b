// Stands in for kotlin.Result.Failure under the invented name core.Failure (implemented by q3.h).
package core;

public interface Failure {}
