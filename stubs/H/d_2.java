// Stand-in alias: H.d_2 is CornerBasedShape (the material shape scheme's shapes).
package H;

public interface d_2 {}
