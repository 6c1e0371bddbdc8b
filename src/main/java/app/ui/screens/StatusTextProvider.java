/*
 * Produces a section's starting text and wraps it with V.d_2.K using V.S_2.q. The supplied value
 * is used only when key matches the name the kind checks.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates the initial state of a section's stored value, falling back to a fixed value
 * when the key does not name that section.
 */
public final class StatusTextProvider implements functions.Function0 {
   public final int kind;
   public final String key;
   public final String value;

   public StatusTextProvider(int kind, String key, String defaultValue) {
      this.kind = kind;
      this.key = key;
      this.value = defaultValue;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // Orders section key
            return V.d_2.K(Intrinsics.areEqual(this.key, "zamowienia") ? this.value : "otwarte", V.S_2.q);
         default:
            // Materials section key
            return V.d_2.K(Intrinsics.areEqual(this.key, "materialy") ? this.value : "materialy", V.S_2.q);
      }
   }
}
