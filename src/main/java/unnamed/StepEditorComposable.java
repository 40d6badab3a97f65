/*
 * Bundles many small UI lambdas and one string-joining step into a single Function2, choosing the
 * body by the index fixed at construction. Most cases treat the arguments as a Composer and
 * changed flags, then either emit a fixed text label or icon or call skipToGroupEnd when
 * shouldExecute allows skipping. Cases 0, 2 and 3 instead run a content function with forced
 * flags. Case 4 is not composable: it joins a String and a ListElement with a comma. Every branch
 * returns Unit.INSTANCE except case 4, which returns the joined String.
 */
package unnamed;
import kotlin.Unit;

public final class StepEditorComposable implements Function2 {

  // selector stored in the wrapper
  public final int index;

  public StepEditorComposable(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    // The index is fixed at construction, so an instance always takes the same branch and expects
    // the same argument types on every call.
    switch (index) {
      case 0: {
        // Cases 0, 2 and 3 never read $changed; the callee always receives
        // BitMath.updateChangedFlags(1), whatever the caller passed.
        Composer composer = (Composer) $composer;
        ScreenContent.content(BitMath.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        // Bit 0 of changed is the first argument, and the second is true unless the low two bits
        // are exactly 0b10. E.g. changed 2 gives shouldExecute(0, false), which may skip the body;
        // changed 3 gives (1, true) and changed 0 gives (0, true).
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          // This text call passes 0 where the other text cases pass 6; all its other arguments
          // match theirs.
          TextComposable.text("Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          // When the body does not run, the composer must still be told to jump past the group so
          // the group's earlier output stays in place.
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) $composer;
        // Same pattern as case 0, so the caller's flags are ignored here too.
        SheetContent.content(BitMath.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
      }
      // Like cases 0 and 2, this runs its content without checking whether it could be skipped.
      case 3: {
        Composer composer = (Composer) $composer;
        PanelContent.content(BitMath.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
      }
      case 4: {
        // Joins the accumulated text and the next element with ", "
        String text = (String) $composer;
        // Unlike the other cases, the first argument must be a String and the second a
        // ListElement, or the casts throw.
        ListElement element = (ListElement) $changed;
        // An empty accumulator yields the element alone, so no leading separator appears: "" then
        // A gives "A", "A" then B gives "A, B", and "A, B" then C gives "A, B, C".
        return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
      }
      // From this case on, every text call passes 6 as its flags argument.
      case 5: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("Your data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          // Cases 6, 10, 21, 23 and the default branch emit this same Back icon with identical
          // arguments, so choosing among those indexes changes nothing drawn.
          IconComposable.icon(BackIcons.back(), "Back", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("Add chain", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          // The label string is the only thing that differs among the text cases from case 5
          // onward.
          TextComposable.text("Delay before (seconds, optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          // The shouldExecute check guards each label and icon case on its own, so each can be
          // skipped independently when its flags allow.
          TextComposable.text("Message (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        // Each composable case casts $changed to Integer, so any other type throws a
        // ClassCastException and a null fails on unboxing.
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          IconComposable.icon(BackIcons.back(), "Back", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("Trigger", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          // Cases 12, 18 and 20 draw the same remove icon and differ only in content description,
          // the text accessibility services read out.
          IconComposable.icon(RemoveIcons.remove(), "Remove step", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 13: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("Integration action template", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("Step type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 15: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("Intensity", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("Duration (seconds)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 17: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("New event", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          IconComposable.icon(RemoveIcons.remove(), "Remove end time", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("https://\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          // Flags are read afresh on each call; nothing is kept between invocations, as index is
          // the only field.
          IconComposable.icon(RemoveIcons.remove(), "Remove link", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 21: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          IconComposable.icon(BackIcons.back(), "Back", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 22: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("Edit event", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 23: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          IconComposable.icon(BackIcons.back(), "Back", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 25: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 26: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("Location (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 27: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("Add goal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 28: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          TextComposable.text("Edit goal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Reached for index 29 or above and for negative indexes; it draws the Back icon, so such an
      // instance still renders instead of throwing.
      default: {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 0b1, (changed & 0b11) != 0b10)) {
          IconComposable.icon(BackIcons.back(), "Back", null, 0L, composer, 48, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * The arity argument is not stored; this builds the same object as the one-argument constructor
   * with the same index.
   */
  public StepEditorComposable(int arity, int index) {
    this.index = index;
  }

}
