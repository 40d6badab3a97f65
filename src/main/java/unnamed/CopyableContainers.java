package unnamed;

/** A box whose text the user can select and copy (foundation's SelectionContainer, see CopyableContainersBridge). */
public final class CopyableContainers {
    private CopyableContainers() {
    }

    /** (changed, content, composer, modifier) as the MFA setup's manual key calls it; a null modifier is the default. */
    public static void container(int changed, Object content, Composer composer, Object modifier) {
        CopyableContainersBridge.selectionContainer(modifier, content, composer.real(), 0);
    }
}
