/*
 * Supplies composable bodies for a clicker recipient, chosen by variant when the composer calls
 * this function with itself and its change flags. Variant 0 draws an icon button using a touch-app
 * vector that is built on first use and kept in a shared static cache. Variant 1 draws status
 * badges for the recipient's optional relationship hint and online state. Any other variant draws
 * an icon button using AppIcons.clickIcon(). Each branch either draws or tells the composer to
 * skip, then returns Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

import com.dorroro.android.data.models.ClickerRecipientDto;

import java.util.ArrayList;

/**
 * The composer calls this two-argument function with itself and an Integer of change bits; both
 * arguments are cast, so any other types raise ClassCastException.
 */
public final class ClickerRecipientComposable implements Function2 {
   // Selects which composable body runs
   public final int variant;
   /**
    * Recipient whose display name labels the buttons and whose hint and online flag feed the
    * badges.
    */
   public final ClickerRecipientDto recipient;

   public ClickerRecipientComposable(ClickerRecipientDto recipient, int variant) {
      this.variant = variant;
      this.recipient = recipient;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      ClickerRecipientDto recipient = this.recipient;
      Composer composer;
      int changed;
      switch (variant) {
         case 0:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            // The body runs only when shouldExecute agrees; its second argument is false exactly
            // when the two low bits of changed equal 2. Otherwise the composer skips to the end of
            // the group and keeps what it drew before.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ImageVector icon = AppIconCache.touchApp;
               // Builds the touch-app icon once and caches it
               if (icon == null) {
                  // Viewport and size are both 24 by 24, so the path coordinates below are in
                  // those units.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidColor fill = new SolidColor(Colors.iconDefault);
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(9.0F, 11.24F);
                  path.verticalLineTo(7.5F);
                  path.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                  path.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
                  path.verticalLineToRelative(3.74F);
                  path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                  path.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                  path.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
                  path.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                  path.close();
                  path.moveTo(18.84F, 15.87F);
                  path.lineToRelative(-4.54F, -2.26F);
                  path.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                  path.horizontalLineTo(13.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                  path.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
                  path.verticalLineToRelative(10.74F);
                  path.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                  path.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                  path.lineToRelative(-0.79F, 0.8F);
                  path.lineToRelative(4.94F, 4.94F);
                  path.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                  path.horizontalLineToRelative(6.79F);
                  path.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                  path.lineToRelative(0.75F, -5.27F);
                  path.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                  path.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                  path.close();
                  // The path's node list becomes a single filled path of the vector, painted with
                  // Colors.iconDefault.
                  ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, fill);
                  icon = builder.build();
                  // Because the vector is stored in a static field, every instance and every later
                  // recomposition reuses it instead of rebuilding the path.
                  AppIconCache.touchApp = icon;
               }

               // The button's description is "Click " followed by the display name, so a display
               // name "A" gives "Click A".
               IconButton.render(icon, StringBuilderUtil.concat("Click ", recipient.getDisplayName()), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String relationshipHint = recipient.getRelationshipHint();
               if (relationshipHint == null) {
                  // Each branch opens a replace group with its own key, which keeps the no-hint
                  // and hint layouts apart in the composition when the hint switches between null
                  // and present.
                  composer.startReplaceGroup(-1781595192);
               } else {
                  composer.startReplaceGroup(-1781595191);
                  StatusLabels.statusBadge(relationshipHint, OwnershipState.Motion, null, composer, 48, 4);
               }

               // Closes whichever of the two groups was opened above.
               composer.end(false);
               // An online recipient gets an "Online" badge in the Kept state; any other recipient
               // gets "Offline" in the Settled state.
               StatusLabels.statusBadge(recipient.isOnline() ? "Online" : "Offline", recipient.isOnline() ? OwnershipState.Kept : OwnershipState.Settled, null, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Uses the same label as variant 0, but the icon comes from AppIcons rather than
               // the local cache.
               IconButton.render(AppIcons.clickIcon(), StringBuilderUtil.concat("Click ", recipient.getDisplayName()), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
