package unnamed;

/** The share-photo form's photo chooser: the id of the photo picked in it, or null while none is. */
public interface PhotoPicker {
    String pickedPhotoId();
}
