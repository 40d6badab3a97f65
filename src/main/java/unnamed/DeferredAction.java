/*
 * Zero-argument action whose kind selects one of three jobs on its int and its object: wrapping an
 * action in a ProgressValue, reading a value from an ItemHost's source, or moving a Paginator to a
 * page.
 */
package unnamed;
import kotlin.Unit;

public final class DeferredAction implements Action {
   public final int kind;
   public final int dimension;
   public final Object object;

   /**
    * Always kind 1, so object must be an ItemHost and dimension is the index later passed to
    * valueAt.
    */
   public DeferredAction(final ItemHost object, final int dimension) {
      this.kind = 1;
      this.object = object;
      this.dimension = dimension;
   }

   @Override
   public final Object run() {
      int kind = this.kind;
      Object object = this.object;
      int dimension = this.dimension;
      switch (kind) {
         case 0: {
            Action action = (Action) object;
            return new ProgressValue(dimension, 0.0F, action);
         }
         case 1:
            return ((ItemHost) object).content.source.valueAt(dimension);
         default: {
            Paginator paginator = (Paginator) object;
            // Calls setPage only when the page differs: with current page 3 and dimension 3
            // nothing happens, and with dimension 4 the paginator moves.
            if (dimension != paginator.currentPage()) {
               paginator.setPage(dimension);
            }

            return Unit.INSTANCE;
         }
      }
   }

   public DeferredAction(final int dimension, final int kind, final Object object) {
      this.kind = kind;
      this.dimension = dimension;
      this.object = object;
   }
}
