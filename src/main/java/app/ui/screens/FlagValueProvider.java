/*
 * Wraps flag with V.d_2.K using V.S_2.q. Both kind branches return the same thing, so kind does
 * not change the result.
 */
package app.ui.screens;

/**
 * Creates the initial state holding a boolean flag.
 */
public final class FlagValueProvider implements functions.Function0 {
   public final int kind;
   public final boolean flag;

   public FlagValueProvider(int kind, boolean flagKey) {
      this.kind = kind;
      this.flag = flagKey;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            return V.d_2.K(this.flag, V.S_2.q);
         default:
            return V.d_2.K(this.flag, V.S_2.q);
      }
   }
}
