// Stands in for kotlin.jvm.internal.Intrinsics under the invented name E3.Intrinsics (same members as E3.j_2).
package E3;

public class Intrinsics extends j_2 {}
