// Stands in for an ads-SDK value the app passes through its screens to the launch step (obfuscated
// com.google.android.gms.internal.ads.nd); no code reads anything from it.
package com.google.android.gms.internal.ads;

public class nd {}
