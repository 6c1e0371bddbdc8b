/*
 * Immutable record of five values: wyrob, nazwa, sztuk, przychod and zysk. Equality and hashing
 * cover all five fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;

public final class ProductSales {
   public final String wyrob;
   public final String nazwa;
   public final int sztuk;
   public final double przychod;
   public final double zysk;

   public ProductSales(String wyrob, String nazwa, int sztuk, double przychod, double zysk) {
      // Only nazwa is passed to Intrinsics.checkNotNullParameter together with its parameter name; wyrob gets no such
      // check here.
      Intrinsics.checkNotNullParameter(nazwa, "nazwa");
      this.wyrob = wyrob;
      this.nazwa = nazwa;
      this.sztuk = sztuk;
      this.przychod = przychod;
      this.zysk = zysk;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductSales)) {
         return false;
      } else {
         ProductSales that = (ProductSales) other;
         if (!Intrinsics.areEqual(this.wyrob, that.wyrob)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nazwa, that.nazwa)) {
            return false;
         } else if (this.sztuk != that.sztuk) {
            return false;
         } else if (Double.compare(this.przychod, that.przychod) != 0) {
            return false;
         } else {
            return Double.compare(this.zysk, that.zysk) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded into the hash in the same order that equals compares them, with 31
      // passed to each step.
      int hash = L1.a_2.a(this.wyrob.hashCode() * 31, 31, this.nazwa);
      int hash1 = u.i_2.a(this.sztuk, hash, 31);
      int hash2 = E6.f(this.przychod, hash1, 31);
      return Double.hashCode(this.zysk) + hash2;
   }

   @Override
   public final String toString() {
      return "WWyrobu(wyrob="
         + this.wyrob
         + ", nazwa="
         + this.nazwa
         + ", sztuk="
         + this.sztuk
         + ", przychod="
         + this.przychod
         + ", zysk="
         + this.zysk
         + ")";
   }
}
