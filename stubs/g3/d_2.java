// Stands in for a consent SDK graph part (obfuscated g3.d_2) handed to the form factory; holds nothing here.
package g3;

public final class d_2 {}
