package unnamed;

import java.util.ArrayList;

/** The observers registered while a composition is applied, in order. */
public final class ObserverList extends ArrayList<Object> {
}
