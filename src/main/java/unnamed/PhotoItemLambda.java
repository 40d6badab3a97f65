/*
 * Renders one 56-unit rounded photo tile for an indexed item, given the item scope, index,
 * composer and change flags. Each instance carries the photo list, the state holding the selected
 * photo id and the view model that supplies the base URL; switchIndex picks the look. Index 0
 * draws a button tile coloured primary when selected and surface variant otherwise. Index 1 and
 * every other value draw the resolved image with a border that is thicker and primary when
 * selected, and outline otherwise. Clicks go to remembered actions that receive the selected-id
 * state.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import com.dorroro.android.data.models.PhotoDto;

import java.util.List;

public final class PhotoItemLambda implements Function4 {
    /**
     * Branch selector: 0 gives the button tile, and 1 or any other value gives the bordered image
     * tile. The two image branches differ only in group keys and the mode passed to
     * PhotoClickAction.
     */
    public final int switchIndex;

    public final List photos;

    public final MutableState2 selectedId;

    public final ChastityTimerViewModel config;

    /**
     * Always selects the button tile (switchIndex 0); its parameter order differs from the
     * four-argument constructor.
     */
    public PhotoItemLambda(List list, MutableState2 mutableState2, ChastityTimerViewModel chastityTimerViewModel2) {
        this.switchIndex = 0;
        this.photos = list;
        this.selectedId = mutableState2;
        this.config = chastityTimerViewModel2;
    }

    /**
     * Takes the branch explicitly; any value other than 0 or 1 runs the default branch.
     */
    public PhotoItemLambda(List list, ChastityTimerViewModel chastityTimerViewModel2, MutableState2 mutableState2, int i) {
        this.switchIndex = i;
        this.photos = list;
        this.config = chastityTimerViewModel2;
        this.selectedId = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        // This sentinel is what the composer returns for a slot with nothing remembered yet, and
        // seeing it forces the click action to be built.
        CacheLock sentinel = ComposeDefaults.EMPTY;
        Modifier2 modifier = Modifier2.INSTANCE;
        ChastityTimerViewModel config = this.config;
        List photos = this.photos;
        int sameScopeBits = 2;
        MutableState2 selectedId = this.selectedId;
        switch (switchIndex) {
            case 0: {
                ApprovalScope scope = (ApprovalScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // Flags for scope (bits 2 and 4) and index (bits 16 and 32) are filled in only
                // when the caller left them unset: 4 or 32 if the composer reports a change,
                // otherwise 2 or 16.
                if ((changed & 6) == 0) {
                    changed |= ( composer.changed(scope) ? 4 : sameScopeBits);
                }
                if ((changed & 48) == 0) {
                    changed |= ( composer.changed(index) ? 32 : 16);
                }
                // The body is skipped only when the masked flags read exactly 146, which is 2 and
                // 16 for unchanged scope and index plus bit 128 from the caller. For example, an
                // incoming 0 becomes 18, and 18 & 147 = 18, so the tile is drawn.
                if (composer.shouldExecute((changed & 1), (( changed & 147) != 146))) {
                    // The index comes from the caller and is not range-checked; an index outside
                    // photos throws IndexOutOfBoundsException.
                    PhotoDto photo = (PhotoDto) photos.get(index);
                    composer.startGroup(-243183273);
                    ModifierBridge shaped = ClipModifiers.clip(SizeKt.size(modifier, 56.0F), RoundedCorners.roundedCornerShape(6.0F));
                    long buttonColor;
                    // A photo counts as selected when its id equals the stored selected id. The
                    // two colour branches open groups with distinct keys so each keeps its own
                    // slot.
                    if (UiHelpers.objectsEqual((String) selectedId.getValue(), photo.getId())) {
                        composer.startGroup(1931837722);
                        buttonColor = ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1931842682);
                        buttonColor = ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).surfaceVariant;
                        composer.endGroup(false);
                    }
                    ButtonPalette bc = ComposeDefaults.buttonColors(buttonColor, composer);
                    PaddingSpec padding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
                    ShapeBridge sh = RoundedCorners.roundedCornerShape(6.0F);
                    // The click action is rebuilt only when the photo instance changes or nothing
                    // is remembered yet; otherwise the cached action is reused across
                    // recompositions.
                    boolean invalid = composer.changedInstance(photo);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == sentinel) {
                        remembered = new CallbackAction(photo, 0, selectedId);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ComposeNavigationItem((Action) remembered, shaped, false, sh, bc, padding, AccountScreens.accentStyle(-505112895, new ConditionalComposer(photo, 0, config), composer), composer, 113246208, 100);

                    composer.endGroup(false);
                } else {
                    // The composer jumps past the whole group, so a skipped item keeps its
                    // previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ApprovalScope scope2 = (ApprovalScope) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int changed2 = ((Number) p4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ( composer2.changed(scope2) ? 4 : sameScopeBits);
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ( composer2.changed(index2) ? 32 : 16);
                }
                if (composer2.shouldExecute((changed2 & 1), ((changed2 & 147) != 146))) {
                    PhotoDto photo2 = (PhotoDto) photos.get(index2);
                    composer2.startGroup(-1228227399);
                    boolean selected = UiHelpers.objectsEqual((String) selectedId.getValue(), photo2.getId());
                    // The photo URL is resolved against the view model's baseUrl before it reaches
                    // the image loader.
                    String imageUrl = ImageLoader.imageUrl(UrlUtils.resolveUrl(photo2.getUrl(), config.baseUrl));
                    String caption = photo2.getCaption();
                    // A missing caption falls back to the literal Photo, which is passed with the
                    // URL to RemoteImage.show.
                    if (caption == null) {
                        caption = "Photo";
                    }
                    ModifierChain sizedBox = SizeKt.size(modifier, 56.0F);
                    ShapeBridge round = RoundedCorners.roundedCornerShape(6.0F);
                    ModifierChain brush = ClipModifiers.clip(sizedBox, round);
                    ShapeBridge round2 = RoundedCorners.roundedCornerShape(6.0F);
                    // Selected tiles get a 2-unit border in primary, and others a 1-unit border in
                    // outline.
                    float borderWidth = selected ? 2.0F : 1.0F;
                    long borderColor;
                    if (selected) {
                        composer2.startGroup(791689270);
                        borderColor = ((ExtendedColors) composer2.consume(ExtendedColorsKey.LOCAL)).primary;
                    } else {
                        composer2.startGroup(791690518);
                        borderColor = ((ExtendedColors) composer2.consume(ExtendedColorsKey.LOCAL)).outline;
                    }
                    // A single endGroup closes whichever colour group was opened above.
                    composer2.endGroup(false);
                    ModifierChain background = ComposeHelpers.border(brush, borderWidth, borderColor, round2);
                    // The non-short-circuit | makes both change checks run every time, so the
                    // composer sees the same sequence of comparisons. The action is rebuilt when
                    // either the selection or the photo changes.
                    boolean invalid = composer2.changed(selected) | composer2.changedInstance(photo2);
                    Object remembered = composer2.rememberedValue();
                    if ((invalid) || (remembered == sentinel)) {
                        remembered = new PhotoClickAction(selected, photo2, selectedId, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The bordered, clipped tile becomes clickable with the remembered action, and
                    // the image is cropped to fill it.
                    ModifierChain action = ComposeUtils4.clickable(background, false, null, null, onClick, 15);
                    RemoteImage.show(imageUrl, caption, action, ContentScales.crop, composer2, 1572864);

                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ApprovalScope scope3 = (ApprovalScope) p1;
                int index3 = ((Number) p2).intValue();
                Composer composer3 = (Composer) p3;
                int changed3 = ((Number) p4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= ( composer3.changed(scope3) ? 4 : sameScopeBits);
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= ( composer3.changed(index3) ? 32 : 16);
                }
                if (composer3.shouldExecute((changed3 & 1), ((changed3 & 147) != 146))) {
                    PhotoDto photo3 = (PhotoDto) photos.get(index3);
                    composer3.startGroup(1896403693);
                    boolean selected = UiHelpers.objectsEqual((String) selectedId.getValue(), photo3.getId());
                    String imageUrl = ImageLoader.imageUrl(UrlUtils.resolveUrl(photo3.getUrl(), config.baseUrl));
                    String caption = photo3.getCaption();
                    if (caption == null) {
                        caption = "Photo";
                    }
                    ModifierChain sizedBox = SizeKt.size(modifier, 56.0F);
                    ShapeBridge sh2 = RoundedCorners.roundedCornerShape(6.0F);
                    ModifierChain clipped = ClipModifiers.clip(sizedBox, sh2);
                    ShapeBridge sh3 = RoundedCorners.roundedCornerShape(6.0F);
                    float f = selected ? 2.0F : 1.0F;
                    long borderColor;
                    if (selected) {
                        composer3.startGroup(1585224064);
                        borderColor = ((ExtendedColors) composer3.consume(ExtendedColorsKey.LOCAL)).primary;
                    } else {
                        composer3.startGroup(1585225312);
                        borderColor = ((ExtendedColors) composer3.consume(ExtendedColorsKey.LOCAL)).outline;
                    }
                    composer3.endGroup(false);
                    ModifierChain background = ComposeHelpers.border(clipped, f, borderColor, sh3);
                    boolean invalid = composer3.changed(selected) | composer3.changedInstance(photo3);
                    Object remembered = composer3.rememberedValue();
                    if ((invalid) || (remembered == sentinel)) {
                        // Same as branch 1 except for the group keys and the mode 1 given to
                        // PhotoClickAction.
                        remembered = new PhotoClickAction(selected, photo3, selectedId, 1);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ModifierChain action2 = ComposeUtils4.clickable(background, false, null, null, onClick, 15);
                    RemoteImage.show(imageUrl, caption, action2, ContentScales.crop, composer3, 1572864);

                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
