/*
 * Draws one fixed label or icon inside a composable slot, or, when built with its own text, that
 * text. The int id selects the fixed content in invoke, and a non-null text overrides the id
 * entirely. Each call first asks the composer whether the group may be skipped, and returns Unit
 * in every case.
 */
package unnamed;
import kotlin.Unit;

public final class TextLabelContent implements ComposeFunction2 {
   /**
    * Selects the fixed content; an id outside 0 to 28, negatives included, shows "Profile".
    */
   public final int id;
   /** A chip's own text (the pairing list's options); null for the fixed labels. */
   public final String text;

   /**
    * Builds a fixed label; the text stays null, so the id decides what is drawn.
    */
   public TextLabelContent(int id) {
      this.id = id;
      this.text = null;
   }

   /**
    * Builds a chip label; the id is stored but ignored in invoke, because the text is checked
    * first.
    */
   public TextLabelContent(String text, int id) {
      this.id = id;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Every variant is skipped the same way when its group needs no recomposition
      if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }

      if (this.text != null) {
         // The chip text is drawn with no modifier and the remaining arguments at their defaults.
         TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         return Unit.INSTANCE;
      }

      // Some ids draw the same text, for example 1 and 9, and 15 and 22. Keeping them apart lets
      // each caller keep its own id.
      switch (this.id) {
         case 0:
            TextComposable.text("Delay after (ms)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 1:
            TextComposable.text("What are you asking for?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 2:
            TextComposable.text("e.g. may I see my friends Friday?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 3:
            TextComposable.text("Share photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 4:
            TextComposable.text("Share this photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 5:
            // Only this label gets a modifier, 12 of padding on all sides, so its call differs
            // from the plain labels.
            TextComposable.text("Your feed", PaddingModifiers.padding(ModifierRoot.INSTANCE, 12.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            break;
         case 6:
            TextComposable.text("Add a message (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 7:
            // The only icon with an explicit tint color; the icon's accessible description is
            // given as its second argument.
            IconComposable.icon(ViewerIcons.close(), "Close photo viewer", null, ColorConstants.iconTint, composer, 3120, 4);
            break;
         case 8:
            TextComposable.text("Points", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 9:
            TextComposable.text("What are you asking for?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 10:
            // Ids 10 and 16 both draw the add icon and differ only in their accessible
            // description.
            IconComposable.icon(UiHelpers.addIcon(), "Manual adjustment", null, 0L, composer, 48, 12);
            break;
         case 11:
            TextComposable.text("e.g. a night off from chores", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 12:
            TextComposable.text("Accept request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 13:
            TextComposable.text("Cost (points)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 14:
            TextComposable.text("Deny request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 15:
            TextComposable.text("Reason (required)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 16:
            IconComposable.icon(UiHelpers.addIcon(), "New request", null, 0L, composer, 48, 12);
            break;
         case 17:
            TextComposable.text("History", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 18:
            TextComposable.text("Requests", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 19:
            TextComposable.text("\u2014 select relationship \u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 20:
            TextComposable.text("Manual points adjustment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 21:
            TextComposable.text("Points (positive or negative)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 22:
            TextComposable.text("Reason (required)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 23:
            TextComposable.text("Notes (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 24:
            TextComposable.text("New request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 25:
            TextComposable.text("Post", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         case 26:
            // Back arrow, described for accessibility as returning to the feed.
            IconComposable.icon(AppHelpers.backIcon(), "Back to feed", null, 0L, composer, 48, 12);
            break;
         case 27:
            // Report icon sized to 18 through a size modifier.
            IconComposable.icon(PostIcons.report(), "Report post", SizeModifiers.size(ModifierRoot.INSTANCE, 18.0F), 0L, composer, 432, 8);
            break;
         case 28:
            TextComposable.text("Add a comment\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
         default:
            // Reached for 29 or higher and for any negative id.
            TextComposable.text("Profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            break;
      }

      return Unit.INSTANCE;
   }
}
