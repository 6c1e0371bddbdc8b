// Stands in for com.google.android.gms.common.ConnectionResult (obfuscated R2.b_2), a SafeParcelable the
// app's ResultStateData carries; no caller builds or reads one.
package R2;

public abstract class b_2 extends V2.a_2 {}
