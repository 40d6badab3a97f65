/*
 * Builds a single RemoteViews from a map of sizes to layouts through the platform constructor,
 * which picks the layout for the available size.
 */
package unnamed;

import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;

public final class RemoteViewsFactory {
   public static final RemoteViewsFactory instance = new RemoteViewsFactory();

   public final RemoteViews createSized(Map<SizeF, ? extends RemoteViews> sizeViewMap) {
      return new RemoteViews((Map)sizeViewMap);
   }
}
