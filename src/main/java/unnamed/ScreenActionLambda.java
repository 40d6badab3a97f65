/*
 * Renders one small composable UI fragment, chosen by switchId, when invoked with a scope, a
 * composer and a changed mask. Each case casts the scope to Screen3, ApprovalScope or qe3 and
 * null-checks it through getClass. It then asks composer.S whether to draw. If S returns true, it
 * draws fixed text through jp6.b, a section header, an empty-state message, a gallery label or a
 * loading indicator; otherwise it calls composer.V. The fragment is fixed by switchId at
 * construction, and the class holds no other state.
 */
package unnamed;
import kotlin.Unit;

public final class ScreenActionLambda implements ComposableFunction {
   /**
    * Ids 0 to 28 each have a case. Any other value, negatives included, falls to the default
    * loading indicator.
    */
   public final int switchId;

   public ScreenActionLambda(int i) {
      this.switchId = i;
   }

   /**
    * Each case casts composerArg to tk2 and unboxes changedArg from Integer, so an argument of the
    * wrong type throws ClassCastException and a null changedArg throws NullPointerException. Every
    * branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The locals are shared across cases, and each case assigns only the ones it uses.
      int switchId = this.switchId;
      Unit result = Unit.INSTANCE;
      Screen3 screen;
      ApprovalScope approvalScope;
      qe3 gridScope;
      tk2 composer;
      int changed;
      switch (switchId) {
         case 0:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            // getClass throws NullPointerException for a null scope. Its result is unused, so the
            // call serves only as that check.
            screen.getClass();
            // S receives the low bit of changed and whether its 0x11 bits differ from exactly 16.
            // Changed 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true). Every case
            // uses this same test.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // Most text cases pass 6, 0 and 262142 as the trailing ints. Cases 5, 6, 12, 13 and
               // 27 pass other values because they also supply an sp(12) value, a text style or a
               // color.
               jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               // When S returns false, V is called and nothing is drawn, yet Unit is still
               // returned.
               composer.V();
            }
            return result;
         case 1:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               jp6.b("Already have a reset code? Enter it here", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }
            return result;
         case 2:
         // Cases 2 and 3 render the same "Back to sign in" text.
         case 3:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               jp6.b("Back to sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }
            return result;
         case 4:
            // ApprovalScope cases 4, 8, 9 and 10 draw a section header or an empty-state message
            // instead of calling jp6.b. Each passes 6 as its last argument.
            approvalScope = (ApprovalScope) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            approvalScope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               ComposeScreenHelpers.SectionHeader("Friends", composer, 6);
            } else {
               composer.V();
            }
            return result;
         case 5:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // The text style comes from composer.j(CheckInKey.KEY), cast to CheckInData. Only
               // cases 5 and 27 make this lookup, and only after S returned true.
               jp6.b("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.j(CheckInKey.KEY)).actionTextStyle, composer, 6, 0, 131070);
            } else {
               composer.V();
            }
            return result;
         case 6:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // This is the same "Cancel" text as cases 0 and 22, but with DurationUtils.sp(12)
               // in the fourth slot. That is why its trailing ints differ from the plain cases.
               jp6.b("Cancel", null, 0L, DurationUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            } else {
               composer.V();
            }
            return result;
         case 7:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               jp6.b("Unfriend", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }
            return result;
         case 8:
            approvalScope = (ApprovalScope) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            approvalScope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // The empty-state text includes an em dash written as a Unicode escape. Cases 9 and
               // 10 do the same.
               ComposeUtils4.EmptyMessage("No incoming requests \u2014 requests sent to you will wait here.", composer, 6);
            } else {
               composer.V();
            }
            return result;
         case 9:
            approvalScope = (ApprovalScope) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            approvalScope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               ComposeUtils4.EmptyMessage("Nothing waiting on others \u2014 requests you send stay here until they're answered.", composer, 6);
            } else {
               composer.V();
            }
            return result;
         case 10:
            approvalScope = (ApprovalScope) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            approvalScope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               ComposeUtils4.EmptyMessage("No friends yet \u2014 find people in Discover and send a request.", composer, 6);
            } else {
               composer.V();
            }
            return result;
         case 11:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // pz2.a draws xe0.u() with a padded Modifier2.EMPTY before the label. This case
               // emits two elements in that order.
               pz2.a(xe0.u(), null, ComposeUtils4.padding(Modifier2.EMPTY, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composer, 432, 8);
               jp6.b("Find people on Discover", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }
            return result;
         case 12:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // Accept and Decline (case 13) use the same sp(12) form as case 6.
               jp6.b("Accept", null, 0L, DurationUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            } else {
               composer.V();
            }
            return result;
         case 13:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               jp6.b("Decline", null, 0L, DurationUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            } else {
               composer.V();
            }
            return result;
         case 14:
         // Cases 14 and 15 both render "Set".
         case 15:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               jp6.b("Set", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }
            return result;
         case 16:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               jp6.b("Edit visibility", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }
            return result;
         case 17:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               jp6.b("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }
            return result;
         case 18:
            // Cases 18 and 23 to 28, plus the default, take a qe3 scope. Of these, 18, 23, 28 and
            // the default show the same loading indicator.
            gridScope = (qe3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            gridScope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               PhotoGalleryUiKt.loadingIndicator(0, composer);
            } else {
               composer.V();
            }
            return result;
         case 19:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               jp6.b("Publish to feed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }
            return result;
         case 20:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               jp6.b("Revoke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }
            return result;
         case 21:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               jp6.b("Flag", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }
            return result;
         case 22:
            screen = (Screen3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            screen.getClass();
            // Case 22 is identical to case 0.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }
            return result;
         case 23:
            gridScope = (qe3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            gridScope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               PhotoGalleryUiKt.loadingIndicator(0, composer);
            } else {
               composer.V();
            }
            return result;
         case 24:
            gridScope = (qe3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            gridScope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // Cases 24 to 26 show a plain gallery label through showLabel, each passing 6.
               PhotoGalleryUiKt.showLabel("No approved relationship photos yet.", composer, 6);
            } else {
               composer.V();
            }
            return result;
         case 25:
            gridScope = (qe3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            gridScope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               PhotoGalleryUiKt.showLabel("Your personal gallery is empty.", composer, 6);
            } else {
               composer.V();
            }
            return result;
         case 26:
            gridScope = (qe3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            gridScope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // The label holds a newline, so one string spans two lines.
               PhotoGalleryUiKt.showLabel(
                  "No liked photos yet.\nTap the heart on any photo you can see to add it here.", composer, 6
               );
            } else {
               composer.V();
            }
            return result;
         case 27:
            gridScope = (qe3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            gridScope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // This case passes Color2.EMPHASIS in the fifth slot and the section title style,
               // with 1572870 and 131006 as its trailing ints.
               jp6.b("Shared with me", null, 0L, 0L, Color2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.j(CheckInKey.KEY)).sectionTitleStyle, composer, 1572870, 0, 131006);
            } else {
               composer.V();
            }
            return result;
         case 28:
            gridScope = (qe3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            gridScope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               PhotoGalleryUiKt.loadingIndicator(0, composer);
            } else {
               composer.V();
            }
            return result;
         // Reached for any switchId outside 0 to 28. An unexpected id shows the loading indicator
         // rather than throwing.
         default:
            gridScope = (qe3) scopeArg;
            composer = (tk2) composerArg;
            changed = (Integer) changedArg;
            gridScope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               PhotoGalleryUiKt.loadingIndicator(0, composer);
            } else {
               composer.V();
            }
            return result;
      }
   }
}
