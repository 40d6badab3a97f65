package unnamed;

/** Something that draws itself where its restart lambda calls it (CompositionLambda case 1). */
public interface ActionRow {
    void render(int changed, tk2 composer);
}
