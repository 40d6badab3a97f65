/*
 * Copies one equipment record into a group of mutable UI states when invoked, and finally flags
 * the record as loaded. Text fields that may be null become empty strings. The photo id is pulled
 * out of the image URL, not read from the record.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.EquipmentDto;

import java.util.regex.Pattern;

public final class EquipmentStateUpdater implements Action {
    public final EquipmentDto equipment;
    public final MutableState2 equipmentState;
    public final MutableState2 nameState;
    public final MutableState2 categoryState;
    public final MutableState2 descriptionState;
    public final MutableState2 photoIdState;
    public final MutableState2 imageUrlState;
    public final MutableState2 loadedState;

    public EquipmentStateUpdater(final EquipmentDto equipment, final MutableState2 equipmentState, final MutableState2 nameState, final MutableState2 categoryState, final MutableState2 descriptionState, final MutableState2 photoIdState, final MutableState2 imageUrlState, final MutableState2 loadedState) {
        this.equipment = equipment;
        this.equipmentState = equipmentState;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.descriptionState = descriptionState;
        this.photoIdState = photoIdState;
        this.imageUrlState = imageUrlState;
        this.loadedState = loadedState;
    }

    @Override
    public final Object invoke() {
        final MutableState2 equipmentState = this.equipmentState;
        final EquipmentDto equipment = this.equipment;
        // The whole record is stored first, then each field, and loadedState is set last, so a
        // reader that sees loaded true also sees every field already filled.
        equipmentState.setValue(equipment);
        this.nameState.setValue(equipment.getName());
        final CharSequence category = equipment.getCategory();
        String s;
        // A null category becomes "". Any other value is cast to String, so a CharSequence that is
        // not a String would throw here.
        if (category == null) {
            s = "";
        }
        else {
            s = (String)category;
        }
        this.categoryState.setValue(s);
        final String description = equipment.getDescription();
        final String descriptionText = description != null ? description : "";
        this.descriptionState.setValue(descriptionText);
        final String imageUrl = equipment.getImageUrl();
        String group = null;
        // Photo id taken from an "/api/photos/<uuid>/file" image URL
        findPhotoId: {
            if (imageUrl != null) {
                // The search starts at index 0 and takes the first match only. For "/api/photos/"
                // followed by 36 hex or dash characters and then "/file", the 36 characters come
                // back as group 1.
                final MatchResultImpl matchResultImpl = RegexMatching.findNext(Pattern.compile("/api/photos/([0-9a-fA-F-]{36})/file").matcher(imageUrl), 0, imageUrl);
                if (matchResultImpl != null) {
                    group = (String)ListUtils.getOrNull(1, matchResultImpl.getGroupValues());
                    break findPhotoId;
                }
            }
            // A null URL, or a URL without that path, leaves the photo id null.
            group = null;
        }
        this.photoIdState.setValue(group);
        this.imageUrlState.setValue(equipment.getImageUrl());
        this.loadedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
