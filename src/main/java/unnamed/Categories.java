package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The guides' sections (GuideCatalog's categories in its order, each once): the tabs of ContentLambda4 kind 23,
 * which pick one section or, picked again, none.
 */
public final class Categories {
    private Categories() {
    }

    public static final List items;

    static {
        LinkedHashSet<String> sections = new LinkedHashSet<>();
        for (Object guide : GuideCatalog.guides) {
            sections.add(((GeneratedGuide) guide).category);
        }
        items = new ArrayList<>(sections);
    }
}
