package unnamed;

import java.util.List;

/** The category names a tag menu offers (ScreenContentLambda6 case 3); their texts are lost: plain words. */
public final class TagCategories {
    public static final List names = CollectionUtils2.listOf("General", "Other");

    private TagCategories() {
    }
}
