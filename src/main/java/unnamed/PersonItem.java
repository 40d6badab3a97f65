package unnamed;

/** A person the gallery's person picker offers (PhotoGalleryUiKt.personPicker): their id and the name shown. */
public final class PersonItem {
    public final String id;
    public final String label;

    public PersonItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
