// Stands in for an ads-SDK flag type (obfuscated com.google.android.gms.internal.ads.Kt) read as C2.f_2.b
// while a banner is set up; nothing reads from it.
package com.google.android.gms.internal.ads;

public final class Kt {}
