// Stands in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Checks.
package jvm;

public class Checks extends jvm.Intrinsics {}
