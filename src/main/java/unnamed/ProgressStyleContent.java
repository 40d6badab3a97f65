/*
 * Composable body of a chip. It picks container, border and icon colors from ChipColors according
 * to the pressed and enabled flags, then passes them to ChipLayout.draw along with the captured
 * start and end slots, shape, border width and modifier. When the composer reports that nothing
 * changed, drawing is skipped.
 */
package unnamed;
import kotlin.Unit;

public final class ProgressStyleContent implements Function2 {
   public final ChipColors colors;
   public final boolean isPressed;
   public final boolean isEnabled;
   public final Function2 start;
   public final CheckInEntry shape;
   public final Function2 end;
   public final float borderWidth;
   public final MeasureSource modifier;

   public ProgressStyleContent(final ChipColors colors, final boolean isPressed, final boolean isEnabled, final Function2 start, final CheckInEntry shape, final Function2 end, final float borderWidth, final MeasureSource modifier) {
      this.colors = colors;
      this.isPressed = isPressed;
      this.isEnabled = isEnabled;
      this.start = start;
      this.shape = shape;
      this.end = end;
      this.borderWidth = borderWidth;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer) p1;
      int $changed = ((Number) p2).intValue();
      // Only the low two bits of $changed are inspected; the masked value 2 marks the call as
      // unchanged.
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         ChipColors colors = this.colors;
         boolean isPressed = this.isPressed;
         boolean isEnabled = this.isEnabled;
         // When not pressed, the inactive set is used; pressed and enabled uses the active set;
         // pressed but not enabled falls back to the plain set. For example, isPressed true with
         // isEnabled false gives container, content and icon.
         long containerColor = !isPressed ? colors.inactiveContainer : !isEnabled ? colors.container : colors.activeContainer;
         long borderColor = !isPressed ? colors.inactiveContent : !isEnabled ? colors.content : colors.activeContent;
         long iconColor = !isPressed ? colors.inactiveIcon : !isEnabled ? colors.icon : colors.activeIcon;
         MeasureSource modifier = this.modifier;
         ChipLayout.draw(start, shape, containerColor, end, borderColor, iconColor, borderWidth, modifier, $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
