// Stands in for a runtime state type (obfuscated V.d0_2) that UriPickHandler only stores and passes on.
package V;

public interface d0_2 {}
