// Stands in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (obfuscated x1.a_2), kept under a view tag.
package x1;

public final class a_2 {}
