// Stands in for the consent SDK's form source (obfuscated g3.l_2); the stand-in SDK never has one.
package g3;

public final class l_2 {}
