// Stands in for kotlin.NoWhenBranchMatchedException under the invented name base.NoWhenBranchMatchedException.
package base;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {}
