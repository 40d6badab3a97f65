/*
 * When the recompose scope in context slot 0 is tracked in the state's set, this action restores
 * the most recently saved snapshot as current and removes the scope from the set.
 */
package unnamed;

import java.util.ArrayList;

public final class ClearActionHandler extends NodeAction {
   public static final ClearActionHandler DEFAULT = new ClearActionHandler(0, 1, 1);

   @Override
   public final void handle(ScopeContext context, ActionInput input, ActionOutput output, ActionState actionState, ActionCallback callback) {
      RecomposeScope scope = (RecomposeScope) context.get(0);
      MutableObjectSet set = (MutableObjectSet) actionState.set;
      // Scopes that are not in the set leave both the stack and current untouched.
      if (set != null && set.get(scope) != null) {
         ArrayList stack = (ArrayList) actionState.stack;
         if (stack != null) {
            // The stack must be non-empty here, because remove(-1) throws. A null top entry leaves
            // current as it was.
            ScopeSnapshot snapshot = (ScopeSnapshot) stack.remove(stack.size() - 1);
            if (snapshot != null) {
               actionState.current = snapshot;
            }
         }
         set.remove(scope);
      }
   }

   public ClearActionHandler(int i, int i1, int i2) {
      super(i, i1, i2);
   }
}
