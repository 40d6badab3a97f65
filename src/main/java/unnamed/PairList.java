package unnamed;

import java.util.ArrayList;

/** The list a buildList block fills (kotlin's list builder), as CollectionUtils2.newList gives it. */
public final class PairList extends ArrayList<Object> {
}
