package unnamed;

/** A titled list of entries (EntryListParts.entryList), as LockSettingsContent case 17 calls it. */
public final class ListSections {
    private ListSections() {
    }

    public static void entryList(String title, java.util.List entries, Object modifier, Function2 onItemClick, Composer composer, int changed) {
        EntryListParts.entryList(title, entries, modifier, onItemClick, composer.real(), 0);
    }
}
