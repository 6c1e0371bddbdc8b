// Stands in for com.google.android.gms.common.internal.ResolveAccountResponse (obfuscated U2.r_2), a
// SafeParcelable the app's ResultStateData carries; no caller builds or reads one.
package U2;

public abstract class r_2 extends V2.a_2 {}
