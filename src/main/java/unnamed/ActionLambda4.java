/*
 * Maps an integer kind, fixed at construction, to one piece of composable content. Kinds 0 to 28,
 * except 26, pass a fixed label to jp6.b. Kind 26 passes a heading with a padded modifier. Every
 * other value goes to ComposeUtils4.defaultContent. Each invoke casts its three arguments to a
 * scope, a tk2 composer and an Integer of changed flags, then uses those flags to choose between
 * emitting content and calling composer.V(). The only state is the immutable kind, so repeated
 * calls on one instance always take the same branch.
 */
package unnamed;
import kotlin.Unit;

// Composable content for dialog buttons and list sections, chosen by kind.
public final class ActionLambda4 implements ComposableFunction {
   /**
    * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other int,
    * negative or large, takes the default branch. It is assigned once in the constructor and never
    * changes.
    */
   public final int kind;

   /**
    * Any int is accepted without a range check. An unknown value is not rejected; it reaches the
    * default branch when invoke runs.
    */
   public ActionLambda4(int kind) {
      this.kind = kind;
   }

   /**
    * Every path returns Unit.INSTANCE; only the content drawn differs by kind.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // value holds the kind only for the switch. Each branch then overwrites it with the unboxed
      // changed flags, so the kind is not read again after dispatch.
      int value = this.kind;
      Unit result = Unit.INSTANCE;
      // Only the default branch uses this flag. It starts true and can only be cleared there.
      boolean renderDefault = true;
      tk2 contentComposer;
      boolean render;
      // Assigned only in kinds 11 to 14 and 21, and only inside their drawing branch.
      long fontSize;
      ActionScope actionScope;
      tk2 composer;
      // Each case returns on its own path, so there is no fall-through between kinds.
      switch(value) {
      case 0:
         // Kinds 0 to 25, 27 and 28 need scopeArg to be an ActionScope and composerArg to be a
         // tk2; any other type throws ClassCastException here.
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         // Unboxing throws NullPointerException if changedArg is null, before any content decision
         // is made.
         value = (Integer)changedArg;
         // This call only forces a NullPointerException when scopeArg is null; the scope is not
         // read otherwise.
         actionScope.getClass();
         // Content is skipped when the changed flags say nothing needs redrawing.
         render = true;
         // Worked example: changed 16 gives 16 & 1 = 0 and 16 & 17 = 16, so render becomes false.
         // Changed 17 has bit 0 set, and changed 0 gives 0 & 17 = 0, so both keep render true.
         // Only bit 4 set with bit 0 clear turns drawing off.
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         // Both the low bit and the render decision are passed to composer.S. The label call
         // happens only when S returns true; otherwise composer.V() runs and jp6.b is not called
         // at all.
         if (composer.S(value & 1, render)) {
            // Kind 8 draws this same label with identical arguments. Kind 11 draws it with an
            // extra fourth argument.
            jp6.b("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 1:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // Cancel is shared by kinds 1, 3, 4, 6, 19, 20, 23 and 25, whose branches are
            // identical, so any of those kinds draws the same content.
            jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 2:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // Reject fills the third argument with the color read through
            // composer.j(ColorTokens.LOCAL_PALETTE), and the final integer changes from 262142 to
            // 262138 along with it. The palette lookup runs only when drawing goes ahead.
            jp6.b("Reject", null, ((ColorPalette)composer.j(ColorTokens.LOCAL_PALETTE)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.V();
         }

         return result;
      case 3:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 4:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 5:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // Kind 5 is the only one with this label.
            jp6.b("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 6:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 7:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // Kind 7 is the only one with this label.
            jp6.b("Submit Request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 8:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // Kind 8 is identical to kind 0, so these two kinds are interchangeable.
            jp6.b("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 9:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // Kind 9 repeats kind 2 exactly, including the palette color lookup.
            jp6.b("Reject", null, ((ColorPalette)composer.j(ColorTokens.LOCAL_PALETTE)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.V();
         }

         return result;
      case 10:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // Kind 16 draws this same label with identical arguments.
            jp6.b("Acknowledge", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 11:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // Kinds 11 to 14 and 21 compute DurationUtils.of(12) inside the drawing branch and
            // pass it as the fourth argument. With it, the sixteenth argument becomes 24582
            // instead of 6 and the last becomes 262126 instead of 262142.
            fontSize = DurationUtils.of(12);
            jp6.b("Approve", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
         } else {
            composer.V();
         }

         return result;
      case 12:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            fontSize = DurationUtils.of(12);
            // Kind 12 combines both variations: the palette color in the third slot and the
            // DurationUtils value in the fourth. Its last integer, 262122, differs from every
            // other branch.
            jp6.b("Reject", null, ((ColorPalette)composer.j(ColorTokens.LOCAL_PALETTE)).color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         } else {
            composer.V();
         }

         return result;
      case 13:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            fontSize = DurationUtils.of(12);
            // Kind 13 uses the same argument pattern as kind 11, only with a different label.
            jp6.b("Edit", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
         } else {
            composer.V();
         }

         return result;
      case 14:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            fontSize = DurationUtils.of(12);
            // Kind 14 follows the same pattern as kind 13.
            jp6.b("History", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
         } else {
            composer.V();
         }

         return result;
      case 15:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // Kind 15 is the only one with this label.
            jp6.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 16:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // Identical to kind 10.
            jp6.b("Acknowledge", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 17:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // The em dash in this label is a non-ASCII character in the source, so the file must
            // be compiled with the encoding it was saved in.
            jp6.b("Resolve — Resume Tasks", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 18:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // This label also contains an em dash and an apostrophe, so the same source-encoding
            // rule applies.
            jp6.b("I'm okay — Resume", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 19:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 20:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 21:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            fontSize = DurationUtils.of(12);
            // Kind 21 draws Remove with the DurationUtils value, while kind 22 draws the same text
            // without it, so the two kinds differ only in that argument.
            jp6.b("Remove", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
         } else {
            composer.V();
         }

         return result;
      case 22:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // The plain form of Remove, with the same arguments as the Cancel kinds apart from the
            // label.
            jp6.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 23:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 24:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // Kind 24 is the only one with this label.
            jp6.b("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 25:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            jp6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 26:
         // Kind 26 needs an ApprovalScope instead of an ActionScope. Passing the scope type used
         // by other kinds throws ClassCastException.
         ApprovalScope headerScope = (ApprovalScope)scopeArg;
         tk2 headerComposer = (tk2)composerArg;
         value = (Integer)changedArg;
         headerScope.getClass();
         // Applies the same redraw rule as the other branches, written as a single expression.
         // Drawing goes ahead when bit 0 is set, or when bits 0 and 4 together are not exactly 16.
         if (headerComposer.S(value & 1, (value & 1) != 0 || (value & 17) != 16)) {
            Color2 headerStyle = Color2.HEADING;
            // The heading passes a modifier from ComposeUtils4.withPadding as the second argument
            // and headerStyle as the fifth. Together with these, the sixteenth argument becomes
            // 1572918 and the last becomes 262076. The padding call puts 4.0F in its fourth float
            // slot, with 7 as its final int.
            jp6.b("Invites to you", ComposeUtils4.withPadding(Modifier2.BASE, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, headerStyle, null, 0L, null, 0L, 0, false, 0, 0, null, headerComposer, 1572918, 0, 262076);
         } else {
            headerComposer.V();
         }

         return result;
      case 27:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // Kind 27 is the only one with this label.
            jp6.b("Decline", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      case 28:
         actionScope = (ActionScope)scopeArg;
         composer = (tk2)composerArg;
         value = (Integer)changedArg;
         actionScope.getClass();
         render = true;
         if ((value & 1) == 0 && (value & 17) == 16) {
            render = false;
         }

         if (composer.S(value & 1, render)) {
            // Kind 28 is the last explicit case; any higher value goes to the default branch.
            jp6.b("Accept", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.V();
         }

         return result;
      default:
         // Every kind outside 0 to 28 lands here. Like kind 26, it needs an ApprovalScope and a
         // tk2, or the casts throw.
         ApprovalScope contentScope = (ApprovalScope)scopeArg;
         contentComposer = (tk2)composerArg;
         value = (Integer)changedArg;
         contentScope.getClass();
         // Same bit test as the other branches, applied to renderDefault instead of a per-case
         // render flag.
         if ((value & 1) == 0 && (value & 17) == 16) {
            renderDefault = false;
         }

         if (contentComposer.S(value & 1, renderDefault)) {
            // Draws shared default content instead of a label. The arguments 0 and 1 and the null
            // modifier slot are fixed, so every default kind renders the same output.
            ComposeUtils4.defaultContent(0, 1, contentComposer, null);
         } else {
            contentComposer.V();
         }

         return result;
      }
   }
}
