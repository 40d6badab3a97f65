/*
 * Renders one cell of an attachment grid in one of two modes, chosen by the constructor that built
 * it. Each invoke call gets a scope, an item index, a Composer and change flags. It records which
 * of the first two arguments changed, then either skips the cell or draws the item at that index.
 * Variant 0 treats items as strings, maps each one through the selection function to a photo URL,
 * and shows it as a revealable photo using the stored HTTP client. Variant 1 treats items as photo
 * DTOs, resolves their URLs against the stored base URL, and shows a cropped remote image whose
 * click action is built from the selection function and the DTO.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import com.dorroro.android.data.models.PhotoDto;

import java.util.List;

public final class AttachmentRenderer implements Function4 {
    /**
     * Set by the constructor: 0 for the client-based string grid, 1 for the base-URL photo grid.
     * invoke sends any value other than 0 to the photo branch.
     */
    public final int variant;
    /**
     * Read by the index argument with no bounds check of its own, so the index must lie within the
     * list. Elements must be Strings for variant 0 and PhotoDto for variant 1.
     */
    public final List $items;
    /**
     * Holds the app's OkHttpClient for variant 0 and a String base URL for variant 1. invoke casts it by
     * variant, so the constructor used and the variant must match.
     */
    public final Object $baseUrl;
    public final boolean $isOwn;
    /**
     * In variant 0 it maps an attachment string to the URL that is shown; in variant 1 it goes
     * into each photo's click action.
     */
    public final Function1 $selectedIdentifier;

    public AttachmentRenderer(List items, Function1 selectedIdentifier, boolean isOwn, okhttp3.OkHttpClient scopeHolder) {
        this.variant = 0;
        this.$items = items;
        this.$selectedIdentifier = selectedIdentifier;
        this.$isOwn = isOwn;
        this.$baseUrl = scopeHolder;
    }

    public AttachmentRenderer(List items, String baseUrl, boolean isOwn, Function1 selectedIdentifier) {
        this.variant = 1;
        this.$items = items;
        this.$baseUrl = baseUrl;
        this.$isOwn = isOwn;
        this.$selectedIdentifier = selectedIdentifier;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 selectedIdentifier = this.$selectedIdentifier;
        boolean isOwn = this.$isOwn;
        Modifier companion = Modifier.Companion;
        Object baseUrl = this.$baseUrl;
        List<Object> items = this.$items;
        switch (this.variant) {
            case 0:
                Object gridScope = scope;
                int attachmentIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The bit pair 2/4 records the scope's state. If the caller left both bits clear,
                // it becomes 4 when the composer reports the scope changed, and 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(gridScope) ? 4 : 2;
                }
                // The index is recorded the same way in the bit pair 16/32: 32 if changed, 16 if
                // not.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(attachmentIndex) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. The masked value equals 146 only when bit 1 is
                // clear and bits 2, 16 and 128 are all set, meaning both arguments were marked
                // unchanged. Example: with 4 set because the scope changed, bit 2 is clear, so the
                // test is true.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    String attachment = (String) items.get(attachmentIndex);
                    // This group is opened only on the drawing path and is closed by
                    // endReplaceableGroup before the break; the skip path opens no group.
                    composer.startReplaceableGroup(-1534390327);
                    String photoUrl = (String) selectedIdentifier.invoke(attachment);
                    Modifier withClipRadius = ComposeSupportHelpers.aspectRatio(companion, 1.0f);
                    aj5 brush = ((x06) composer.consume(z06.a)).b;
                    // Own attachments also get the highlight modifier (qf1.p), appended after the square
                    // cell and its clip to the theme's small shape.
                    Modifier withBrush = yg0.m(withClipRadius, brush).then(isOwn ? qf1.p() : companion);
                    PhotoGalleryUiKt.revealablePhoto(photoUrl, (okhttp3.OkHttpClient) baseUrl, "Post attachment", withBrush, ShapeDefaults.Default, true, composer, 221568, 0);
                    composer.endReplaceableGroup(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Object photoScope = scope;
                int photoIndex = ((Number) index).intValue();
                Composer photoComposer = (Composer) composerArg;
                int photoFlags = ((Number) changedArg).intValue();
                // Applies the same change marking and skip test as variant 0, to the photo scope
                // and index.
                if ((photoFlags & 6) == 0) {
                    photoFlags |= photoComposer.changed(photoScope) ? 4 : 2;
                }
                if ((photoFlags & 48) == 0) {
                    photoFlags |= photoComposer.changed(photoIndex) ? 32 : 16;
                }
                if (photoComposer.shouldExecute(photoFlags & 1, (photoFlags & 147) != 146)) {
                    PhotoDto photoDto = (PhotoDto) items.get(photoIndex);
                    photoComposer.startReplaceableGroup(1103838572);
                    // Takes two steps: the DTO's URL is first resolved against the stored base
                    // URL, and the result then goes through UrlHelper.resolveUrl to give the
                    // string that is displayed.
                    String resolveMediaUrl = MessageScreensKt.resolveMediaUrl(photoDto.getUrl(), (String) baseUrl);
                    String absoluteUrl = UrlHelper.resolveUrl(resolveMediaUrl);
                    String caption = photoDto.getCaption();
                    // A null caption falls back to a fixed description, so the image always gets a
                    // non-null caption.
                    if (caption == null) {
                        caption = "Personal photo";
                    }
                    Modifier withClipRadius2 = ComposeSupportHelpers.aspectRatio(companion, 1.0f);
                    aj5 photoBrush = ((x06) photoComposer.consume(z06.a)).b;
                    Modifier photoModifier = yg0.m(withClipRadius2, photoBrush);
                    // Own photos are still drawn, but their click is disabled; photos that are not
                    // the user's own are clickable.
                    boolean clickEnabled = !isOwn;
                    // Uses | rather than || so both checks always run. The click action is rebuilt
                    // only when the selection function or the DTO changed, or when nothing has
                    // been remembered yet.
                    boolean changed = photoComposer.changed(selectedIdentifier) | photoComposer.changedInstance(photoDto);
                    Object rememberedValue = photoComposer.rememberedValue();
                    if (changed || rememberedValue == ComposeDefaults.EMPTY) {
                        rememberedValue = new CallbackAction(selectedIdentifier, false, photoDto, 14);
                        photoComposer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action is passed, so when the inputs are unchanged the same
                    // action object is reused on later calls.
                    RemoteImage.show(absoluteUrl, caption, ComposeUtils4.clickable(photoModifier, clickEnabled, null, null, (Action) rememberedValue, 14), ContentScales.crop, photoComposer, 1572864);
                    photoComposer.endReplaceableGroup(false);
                    break;
                } else {
                    photoComposer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
