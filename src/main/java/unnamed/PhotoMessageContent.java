/*
 * Composes one photo message in a padded column, top to bottom. It shows the sender's name on
 * others' messages, the photo with a tap action and optional caption, the body text, and a publish
 * area. It ends with the time the message was created. Whether the publish area appears, and which
 * form it takes, depends on the ownership, photo id, permission, public and published flags given
 * to the constructor. The column is a reusable node set up by hand, so every start call must be
 * matched by an end call in the same order.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.MessageDto;

import java.time.format.DateTimeFormatter;

public final class PhotoMessageContent implements Function2 {
    public final boolean isOwnMessage;
    public final MessageDto message;
    public final String photoBaseUrl;
    public final boolean isPublishAllowed;
    public final boolean isPublic;
    public final boolean isPublished;
    public final vh2 onPublishClick;
    public final String subscriberName;
    public final MutableState2 selectedPhotoState;

    public PhotoMessageContent(
            final boolean isOwnMessage,
            final MessageDto message,
            final String photoBaseUrl,
            final boolean isPublishAllowed,
            final boolean isPublic,
            final boolean isPublished,
            final vh2 action,
            final String subscriberName,
            final MutableState2 mutableState2) {
        this.isOwnMessage = isOwnMessage;
        this.message = message;
        this.photoBaseUrl = photoBaseUrl;
        this.isPublishAllowed = isPublishAllowed;
        this.isPublic = isPublic;
        this.isPublished = isPublished;
        this.onPublishClick = action;
        this.subscriberName = subscriberName;
        this.selectedPhotoState = mutableState2;
    }

    @Override
    public final Object invoke(final Object composer, final Object composer2) {
        final Composer composer3 = (Composer) composer;
        final int changed = (Integer) composer2;
        // Bit 0 and the low two bits of the changed int decide whether to compose. When
        // shouldExecute is false, the whole body is skipped with skipToGroupEnd.
        if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final Modifier2 instance = Modifier2.INSTANCE;
            // The padding is 12 and 8, given to paddingSymmetric in that order.
            final ModifierChain modifier = ComposeUtils4.paddingSymmetric(instance, 12.0f, 8.0f);
            final LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(LayoutSupport.Top, AlignmentCompanion.start, composer3, 0);
            final Integer hashCode = Long.hashCode(composer3.compoundKeyHash);
            final LocalValueMap localMap = composer3.currentLocalMap();
            final ModifierChain modifier2 = AppContext.materialize(composer3, modifier);
            ComposerLocals.Companion.getClass();
            final NodeFactory constructor = ComposeUiNode.constructor;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. The measure policy, locals and hash come next, then reset is applied, and
            // the modifier is set last.
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            ComposerUpdater.set(ComposeUiNode.setMeasurePolicy, composer3, measurePolicy);
            ComposerUpdater.set(ComposeUiNode.setCompositionContext, composer3, localMap);
            ComposerUpdater.set(ComposeUiNode.setHashCode, composer3, hashCode);
            ComposerUpdater.apply(composer3, ComposeUiNode.reset);
            ComposerUpdater.set(ComposeUiNode.setModifier, composer3, modifier2);
            final boolean isOwnMessage = this.isOwnMessage;
            final MessageDto message = this.message;
            // Only messages from other people show the sender's name, at 11 sp. Own messages open
            // an empty group with a different key, so both branches keep the group structure
            // balanced.
            if (!isOwnMessage) {
                composer3.startReplaceGroup(1782388882);
                final String senderDisplayName = message.getSenderDisplayName();
                final long fontSize = DurationUtils.sp(11);
                final Color2 defaultColor = Color2.defaultColor;
                TextKt.text(senderDisplayName, ComposeUtils4.paddingWithDefaults(instance, 0.0f, 0.0f, 0.0f, 2.0f, 7), 0L, fontSize, defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597488, 0, 262060);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(1782648910);
                composer3.end(false);
            }
            if (message.getPhotoUrl() != null) {
                composer3.startReplaceGroup(1782721326);
                // The photo URL is resolved against photoBaseUrl. The caption, or "Attached photo"
                // when it is null, is used as the image description.
                final String resolveMediaUrl = MessageScreensKt.resolveMediaUrl(message.getPhotoUrl(), this.photoBaseUrl);
                String photoCaption;
                if ((photoCaption = message.getPhotoCaption()) == null) {
                    photoCaption = "Attached photo";
                }
                // The image fills the width and is limited to 200 in height, with the surface
                // shape taken from the local shapes.
                final ModifierChain photoModifier = UiHelpers.rotateModifier(SizeKt.constrainHeight(SizeKt.fillWidth, 0.0f, 200.0f, 1), 0.0f, 0.0f, ((ShapeSet) composer3.consume(ShapeLocals.LOCAL_SHAPES)).surfaceShape, 518143);
                // The click action is built once, when the remembered slot still holds the EMPTY
                // marker, and then reused on recomposition. It wraps selectedPhotoState.
                Object remembered = composer3.rememberedValue();
                if (remembered == ComposeDefaults.EMPTY) {
                    remembered = new PairingDismissAction(8, this.selectedPhotoState);
                    composer3.updateRememberedValue(remembered);
                }
                RemoteImage.show(resolveMediaUrl, photoCaption, ComposeUtils4.paddingWithDefaults(ComposeUtils4.clickableWithDefaults(photoModifier, false, null, null, (Action) remembered, 15), 0.0f, 0.0f, 0.0f, 4.0f, 7), q51.a, composer3, 1572864);
                final String photoCaption2 = message.getPhotoCaption();
                // The caption shows under the photo only when it is non-null and not blank, at 12
                // sp.
                if (photoCaption2 != null && !StringUtils2.isBlank(photoCaption2)) {
                    composer3.startReplaceGroup(1783396630);
                    final String photoCaption3 = message.getPhotoCaption();
                    final long captionSize = DurationUtils.sp(12);
                    TextKt.text(photoCaption3, ComposeUtils4.paddingWithDefaults(instance, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24624, 0, 262124);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(1783503022);
                    composer3.end(false);
                }
                // Closes the outer photo group opened at 1782721326. A message without a photo
                // opens an empty group instead.
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(1783520878);
                composer3.end(false);
            }
            // Body text is left out when blank and otherwise shown at 14 sp.
            if (StringUtils2.isBlank(message.getBody())) {
                composer3.startReplaceGroup(1783650830);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(1783571067);
                TextKt.text(message.getBody(), null, 0L, DurationUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                composer3.end(false);
            }
            final String photoId = message.getPhotoId();
            // The publish area is hidden for own messages, for messages without a photo id, or
            // when publishing is neither allowed nor public. For example, a message from someone
            // else with a photo id, isPublishAllowed false and isPublic true still goes on to the
            // branches below.
            if (isOwnMessage || photoId == null || (!this.isPublishAllowed && !this.isPublic)) {
                composer3.startReplaceGroup(1785108078);
                composer3.end(false);
            } else if (this.isPublished) {
                composer3.startReplaceGroup(1784081730);
                composer3.startReplaceGroup(1784119147);
                final long statusSize = DurationUtils.sp(10);
                TextKt.text("Published to feed", ComposeUtils4.paddingWithDefaults(instance, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24630, 0, 262124);
                composer3.end(false);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(1784081730);
                composer3.startReplaceGroup(1784357940);
                // Zero content padding on all four sides.
                final FixedContentPadding buttonPadding = new FixedContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
                final ModifierBridge modifier4 = ComposeUtils4.paddingWithDefaults(instance, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                final boolean isPublishAllowed = this.isPublishAllowed;
                // The button's enabled flag is isPublishAllowed. On a public photo without that
                // permission the button is disabled, and the explanation below is shown.
                ComposeUtils.ComposeTextButton(this.onPublishClick, modifier4, isPublishAllowed, null, null, buttonPadding, ComposeLambdas.notApprovedButtonContent, composer3, 113246256, 120);
                if (!isPublishAllowed) {
                    composer3.startReplaceGroup(1784798357);
                    final String subscriberName = this.subscriberName;
                    // A blank subscriberName is replaced, so "" gives "This sub hasn't turned on
                    // letting you publish their shared photos without asking".
                    TextKt.text(String.valueOf(StringUtils2.isBlank(subscriberName) ? "This sub" : subscriberName) + " hasn't turned on letting you publish their shared photos without asking", null, 0L, DurationUtils.sp(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(1785068398);
                    composer3.end(false);
                }
                composer3.end(false);
                composer3.end(false);
            }
            final DateTimeFormatter formatter = DateFormats.formatter;
            // The creation time goes through DateFormats at 10 sp, with the end horizontal
            // alignment added to its padded modifier.
            final String createdAt = DateFormats.format(message.getCreatedAt());
            final long timeSize = DurationUtils.sp(10);
            final ModifierChain timeModifier = ComposeUtils4.paddingWithDefaults(instance, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            final HorizontalAlignment end = AlignmentCompanion.end;
            TextKt.text(createdAt, timeModifier.then(new gw2(end)), 0L, timeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262124);
            // end(true) closes the reusable column node opened by startReusableNode.
            composer3.end(true);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
