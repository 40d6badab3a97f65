package unnamed;

/** CacheLock.EMPTY and CacheLock.empty: the one Empty marker. */
interface CacheLockEmpty {
    ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    ComposerEmpty empty = ComposerEmpty.INSTANCE;

    /** The chastity outcome rule editor's labels (ComposableContent kind 0): the name field, the add button, the roll limit field. */
    lw0 r = RelationshipMatcher.label("Rule name", 1623370401);
    lw0 s = RelationshipMatcher.buttonLabel("Add outcome", 1623370402);
    lw0 t = RelationshipMatcher.label("Rolls", 1623370403);
}
