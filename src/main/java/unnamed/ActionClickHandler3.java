/*
 * Calls one fixed piece of composable content chosen by classId, so a single class can serve as
 * the content lambda for many buttons. invoke casts its second and third arguments to the composer
 * and the change flags, and each case then tests the same composer.S condition. When that
 * condition holds, the case makes its call; otherwise it calls composer.V(). Most cases call
 * ActionButtonKt.ActionButton with a fixed label, case 21 calls Spacers.spacer instead, and case
 * 25 makes no call. classId is final, so an instance takes the same branch on every call.
 */
package unnamed;
import kotlin.Unit;

/**
 * One shared three-argument lambda stands in for many button contents; classId picks which one
 * runs, and every branch returns the same Unit.INSTANCE value.
 */
public final class ActionClickHandler3 implements ComposableFunction
{
   // Selects which label this shared lambda renders.
   public final int classId;

   /**
    * Accepts any int without checking; values 0 through 28 reach a matching case, and every other
    * value, including negatives, falls through to the default branch that renders "Reject".
    */
   public ActionClickHandler3(int classId) {
      this.classId = classId;
   }

   /**
    * Every branch returns Unit.INSTANCE, so the only effect is the call into the composer. A
    * composerArg that is not a tk2, or a changedArg that is not an Integer, makes the cast throw
    * ClassCastException. A null changedArg throws NullPointerException at intValue(), and a null
    * composerArg fails at composer.S.
    */
   @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg)
   {
      // Read once so that each case can return the same object.
      Unit result = Unit.INSTANCE;
      int changed;
      tk2 composer;
      // Each case repeats the cast-and-test prologue instead of sharing it, so adding a label
      // means copying a whole block and keeping the two casts, the composer.S test and the
      // composer.V() fallback together.
      switch (classId) {
         case 0 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            // The first argument keeps only bit 0 of changed, and the second is false exactly when
            // bit 0 is clear and bit 4 is set. For changed = 16 the call is S(0, false). For
            // changed = 17 it is S(1, true), since 17 & 17 = 17. For changed = 0 it is S(0, true),
            // since 0 != 16. The button call is made only when S returns true.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Only the label and the composer are set; the other slots are null, 0L, 0 or
               // false, and the trailing 6, 0, 262142 are shared by every plain-label case in this
               // switch.
               ActionButtonKt.ActionButton("Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               // Taken when composer.S returns false; no ActionButton call is made, and the case
               // still returns Unit.INSTANCE.
               composer.V();
            }

            return result;
         case 1 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Disarm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 2 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Extend by 1 hour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 3 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Extend by a custom amount", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 4 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Case 19 makes the same "Cancel" call, so the two ids render identical buttons,
               // and changing one label does not change the other.
               ActionButtonKt.ActionButton("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 5 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Case 7 makes an identical "Back" call.
               ActionButtonKt.ActionButton("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 6 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Extend", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 7 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 8 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Arm safety timer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 9 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Manage my data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 10 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Check for updates", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 11 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Check again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 12 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Download update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 13 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Install update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 14 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Open settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 15 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 16 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Unlike the plain cases, passes ColorTokens.textColor(composer) in the third slot
               // and DimensKt.dimension(12) in the fourth. The trailing integers differ alongside
               // those arguments: 24582 and 262122 instead of 6 and 262142.
               ActionButtonKt.ActionButton("Remove", null, ColorTokens.textColor(composer), DimensKt.dimension(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
               composer.V();
            }

            return result;
         case 17 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Passes only the dimension, not a color, and pairs it with 24582 and 262126; cases
               // 27 and 28 use this same shape.
               ActionButtonKt.ActionButton("Save list", null, 0L, DimensKt.dimension(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            } else {
               composer.V();
            }

            return result;
         case 18 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Set", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 19 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 20 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Load more", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 21 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The only case that calls Spacers.spacer instead of ActionButton, passing a
               // modifier from Sizing.height(Modifier2.Companion, 16.0F).
               Spacers.spacer(composer, Sizing.height(Modifier2.Companion, 16.0F));
            } else {
               composer.V();
            }

            return result;
         case 22 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Create an account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 23 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 24 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Browse the community gallery", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 25 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            // The test is inverted here: when composer.S returns true, no call is made at all, and
            // only the false path calls composer.V(), so this id renders no content.
            if (!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
            }

            return result;
         case 26 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Consent to this arrangement", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return result;
         case 27 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("End early", null, 0L, DimensKt.dimension(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            } else {
               composer.V();
            }

            return result;
         case 28 :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ActionButtonKt.ActionButton("Details", null, 0L, DimensKt.dimension(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            } else {
               composer.V();
            }

            return result;
         // Catches every classId outside 0 to 28.
         default :
            composer = (tk2)composerArg;
            changed = ((Integer)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Casts the result of composer.j(ColorTokens.paletteKey) to ColorPalette and passes
               // its value as the third argument, with 262138 as the last integer. A result that
               // is not a ColorPalette throws ClassCastException.
               ActionButtonKt.ActionButton("Reject", null, ((ColorPalette)composer.j(ColorTokens.paletteKey)).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.V();
            }

            return result;
      }
   }
}
