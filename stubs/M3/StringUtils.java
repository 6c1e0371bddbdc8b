// Stands in for kotlin.text.StringsKt under the invented name M3.StringUtils (same members as M3.j_2).
package M3;

public class StringUtils extends j_2 {}
