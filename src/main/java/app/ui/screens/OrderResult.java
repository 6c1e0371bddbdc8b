/*
 * Immutable result of an order calculation, holding six double amounts and the int czasMin.
 * Equality and hashing cover all seven fields, and getNetProfit derives a single figure from four
 * of them.
 */
package app.ui.screens;

import com.google.android.gms.internal.ads.E6;

public final class OrderResult {
   public final double wartosc;
   public final double wysylka;
   public final double przychod;
   public final double prowizja;
   public final double wysylkaKoszt;
   public final double materialy;
   public final int czasMin;

   public OrderResult(double wartosc, double wysylka, double przychod, double prowizja, double wysylkaKoszt, double materialy, int czasMin) {
      this.wartosc = wartosc;
      this.wysylka = wysylka;
      this.przychod = przychod;
      this.prowizja = prowizja;
      this.wysylkaKoszt = wysylkaKoszt;
      this.materialy = materialy;
      this.czasMin = czasMin;
   }

   /**
    * Subtracts prowizja, wysylkaKoszt and materialy from przychod; wartosc, wysylka and czasMin
    * take no part. For example, 200 - 20 - 15 - 40 gives 125. The result is negative whenever the
    * three costs exceed przychod.
    */
   public final double getNetProfit() {
      return this.przychod - this.prowizja - this.wysylkaKoszt - this.materialy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderResult)) {
         return false;
      } else {
         OrderResult that = (OrderResult) other;
         // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
         // keeps equals consistent with Double.hashCode.
         if (Double.compare(this.wartosc, that.wartosc) != 0) {
            return false;
         } else if (Double.compare(this.wysylka, that.wysylka) != 0) {
            return false;
         } else if (Double.compare(this.przychod, that.przychod) != 0) {
            return false;
         } else if (Double.compare(this.prowizja, that.prowizja) != 0) {
            return false;
         } else if (Double.compare(this.wysylkaKoszt, that.wysylkaKoszt) != 0) {
            return false;
         } else if (Double.compare(this.materialy, that.materialy) != 0) {
            return false;
         } else {
            return this.czasMin == that.czasMin;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order that equals compares them, passing 31 at each step and
      // ending with czasMin.
      int hash = Double.hashCode(this.wartosc) * 31;
      int hash1 = E6.f(this.wysylka, hash, 31);
      int hash2 = E6.f(this.przychod, hash1, 31);
      int hash3 = E6.f(this.prowizja, hash2, 31);
      int hash4 = E6.f(this.wysylkaKoszt, hash3, 31);
      int hash5 = E6.f(this.materialy, hash4, 31);
      return Integer.hashCode(this.czasMin) + hash5;
   }

   @Override
   public final String toString() {
      return "Wynik(wartosc="
         + this.wartosc
         + ", wysylka="
         + this.wysylka
         + ", przychod="
         + this.przychod
         + ", prowizja="
         + this.prowizja
         + ", wysylkaKoszt="
         + this.wysylkaKoszt
         + ", materialy="
         + this.materialy
         + ", czasMin="
         + this.czasMin
         + ")";
   }
}
