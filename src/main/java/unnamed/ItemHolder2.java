/*
 * Mutable holder grouping an entry list, a scope-update anchor and a tag.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder2 {
  public ArrayList entries;
  public ScopeUpdate anchor;
  public Object tag;
}
