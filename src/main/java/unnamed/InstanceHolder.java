package unnamed;

/** The type of AccountScreensKt's lazily set holder field; nothing in the tree sets or reads more than the field. */
public final class InstanceHolder {
}
