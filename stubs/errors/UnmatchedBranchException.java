// Stands in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnmatchedBranchException.
package errors;

public class UnmatchedBranchException extends base.NoWhenBranchMatchedException {}
