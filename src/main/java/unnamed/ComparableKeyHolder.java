/*
 * Carries one li2 key into KeyedModifierNode objects. g builds a fresh node holding the key and
 * hands it a CallbackHolder that wraps a NodeCallback for that node. h copies the key onto a node
 * that already exists. Two holders are equal only when they hold the very same key object.
 */
package unnamed;

final class ComparableKeyHolder extends m14 {
   public final li2 key;

   public ComparableKeyHolder(li2 key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ComparableKeyHolder) {
            li2 otherKey = ((ComparableKeyHolder) other).key;
            // Keys are compared by reference (==), not by equals, while hashCode uses the key's
            // own hashCode.
            if (this.key == otherKey) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final h14 g() {
      KeyedModifierNode node = new KeyedModifierNode();
      node.key = this.key;
      NodeCallback callback = new NodeCallback(3, node);
      CallbackHolder holder = new CallbackHolder();
      holder.callback = callback;
      node.R0(holder);
      return node;
   }

   @Override
   public final void h(h14 node) {
      ((KeyedModifierNode) node).key = this.key;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
