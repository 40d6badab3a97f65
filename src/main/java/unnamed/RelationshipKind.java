package unnamed;

/**
 * The user's side in a relationship; stored by name with the selected relationship.
 */
public enum RelationshipKind {
    Dom,
    Sub
}
