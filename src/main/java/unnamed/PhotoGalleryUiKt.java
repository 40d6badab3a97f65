/*
 * Compose UI for a photo gallery screen: a full-screen gallery scaffold, a per-photo grid tile, a
 * detail sheet for the selected photo, and several settings cards. The screen method keeps every
 * piece of screen-local state (selected photo, report sheet, share link, caption and note text) as
 * remembered mutable state and builds callbacks that route user actions into the view model. Each
 * composable follows the same pattern: fold the caller's change bits into a dirty mask, skip the
 * body when every tracked argument is unchanged, and register a restart lambda that calls the same
 * method with the same arguments. Remembered slots are positional, so the order of remember calls
 * and the distinct replace-group keys on each branch must stay stable for state to survive
 * recomposition.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.dorroro.android.data.models.PersonalGallerySharingSettingsDto;
import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PhotoLikeStateDto;
import com.dorroro.android.data.models.PhotoViewerDto;
import com.dorroro.android.data.models.PhotoViewerGroupDto;
import com.dorroro.android.data.models.PhotoViewersDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RelationshipRetentionSettingsDto;
import com.dorroro.android.data.models.RelationshipTrustSettingDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PhotoGalleryUiKt {

    /**
     * Maps the grant codes of viewer groups to the headings shown under "Who can see this"; a code
     * not in the map is shown as it is, and "Uploader" groups are filtered out before lookup.
     */
    public static final Map<String, String> grantLabels = MapUtils.mapOf(
            new Pair2("RelationshipMember", "Relationship"),
            new Pair2("TaskApprover", "Task approver"),
            new Pair2("PunishmentApprover", "Punishment approver"),
            new Pair2("SharedPersonalGallery", "Shared personal gallery"),
            new Pair2("MessageParticipant", "Sent in a message"));

    /**
     * Draws a remote image chip, or a "Download limit reached" box once the remembered limit flag
     * is set; revealOnTap has a default bit (0x20 in defaults) and falls back to false.
     */
    public static final void revealablePhoto(String thumbUrl, okhttp3.OkHttpClient scopeHolder, String label, ModifierChain modifier, Shape shape, boolean revealOnTap, Composer composer, int changed, int defaults) {
        // The integer is this group's fixed key; the restart group is what lets the method rerun
        // on its own when state it read changes.
        composer.startRestartGroup(979426976);
        int dirty;
        String url;
        // Each parameter owns a three-bit slot after bit 0; when the caller left the slot at zero
        // (unknown), the composer compares the value and writes the slot's "changed" value (here
        // 4) or "same" value (here 2).
        if ((changed & 6) == 0) {
            url = thumbUrl;
            dirty = (composer.changed(thumbUrl) ? 4 : 2) | changed;
        } else {
            url = thumbUrl;
            dirty = changed;
        }
        // Same slot scheme shifted three bits per parameter: scopeHolder gives 32 or 16, label 256
        // or 128, modifier 2048 or 1024, shape 16384 or 8192, revealOnTap 131072 or 65536.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(scopeHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        // A defaulted revealOnTap fills its whole slot (0x30000), which counts as unchanged, so no
        // comparison is needed for it.
        int revealDefault = defaults & 0x20;
        if (revealDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(revealOnTap) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 equals
        // 2+16+128+1024+8192+65536, the value when every slot reads "same", so the body runs as
        // soon as any slot reports a change or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (revealDefault != 0) {
                revealOnTap = false;
            }
            // Only the tap-to-reveal path normalizes the address; otherwise the thumbnail address
            // is used unchanged, and url is what all later keys compare.
            if (revealOnTap) {
                url = UrlUtils.normalize(thumbUrl);
            }
            // Keying the flag on url resets it to false whenever a different image is shown, so a
            // limit hit on one photo does not carry over to the next.
            boolean urlChanged = composer.changed(url);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (urlChanged || value == empty) {
                value = UiKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState2 limitReached = (MutableState2) value;
            // The two branches use different replace-group keys so switching between the message
            // box and the image does not reuse the other branch's remembered slots.
            if ((Boolean) limitReached.getValue()) {
                composer.startReplaceGroup(-1898171558);
                CompositionLocal colorsKey = ExtendedColorsKey.key;
                ModifierChain background = Decorations.background(modifier, ((ExtendedColors) composer.consume(colorsKey)).surfaceColor, CommonUtils.rectangleShape);
                MeasurePolicy measurePolicy = BoxMeasurer.boxMeasurePolicy(ComposeTheme.boxAlignment, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierChain materialized = AppContext.materialize(composer, background);
                ComposerLocals.defaultLocals.getClass();
                NodeFactory constructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                ComposeNodeKt.set(ComposeUiNode.SetCompositionLocals, composer, localMap);
                Integer hash = hashCode;
                ComposeNodeKt.set(ComposeUiNode.SetHash, composer, hash);
                ComposeNodeKt.setInsertKey(composer, ComposeUiNode.InsertKey);
                ComposeNodeKt.set(ComposeUiNode.SetModifier, composer, materialized);
                CheckInEntry textStyle = ((CheckInData) composer.consume(CheckInKey.key)).textStyle;
                long textColor = ((ExtendedColors) composer.consume(colorsKey)).textColor;
                ActionButtonKt.Text("Download limit reached", ModifierFactory.padding(EmptyModifier.INSTANCE, 4.0F), textColor, 0L, null, null, 0L, new StyleHolder(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 130040);
                composer.end(true);
                composer.end(false);
            } else {
                // The coroutine scope is remembered once for this position and outlives
                // recompositions, so loads started from it are not tied to a single pass.
                composer.startReplaceGroup(-1897730056);
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = Effects.createCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                // The load callback is rebuilt if the scope, client, url or limit flag object
                // changes; it receives limitReached, the flag that selects the message box above.
                boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(scopeHolder) | composer.changed(url) | composer.changed(limitReached);
                Object value2 = composer.rememberedValue();
                String loadUrl;
                if (!changedInstance && value2 != empty) {
                    loadUrl = url;
                } else {
                    ConnectionLambda connectionLambda = new ConnectionLambda(coroutineScope, scopeHolder, loadUrl = url, limitReached, 1);
                    composer.updateRememberedValue(connectionLambda);
                    value2 = connectionLambda;
                }
                // Forwards slot bits to the chip: dirty >> 3 & 0x3f0 moves label (bits 7-9) and
                // modifier (bits 10-12) into the chip's second and third slots, and dirty >> 12 &
                // 0xe moves shape into the first slot of its second mask; the url slot is not
                // forwarded because url may differ from thumbUrl.
                ChipKt.chip(loadUrl, label, modifier, null, (Function1) value2, shape, composer, dirty >> 3 & 0x3f0, dirty >> 12 & 0xe, 64248);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when the body read observable state; the stored
        // lambda reinvokes this method with the original arguments, including the raw changed and
        // defaults values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RevealablePhotoLambda(thumbUrl, scopeHolder, label, modifier, shape, revealOnTap, changed, defaults);
        }
    }

    /**
     * Draws a surface-coloured box holding a centred column of a reveal icon, a 4 dp gap and the
     * text "Tap to reveal"; clicks come from the modifier the caller passes.
     */
    public static final void tapToReveal(ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-115679311);
        // With one parameter the check is simple: the body is skipped only when the modifier slot
        // reads "same" (dirty & 3 == 2).
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal colorsKey = ExtendedColorsKey.key;
            ModifierChain background = Decorations.background(modifier, ((ExtendedColors) composer.consume(colorsKey)).surfaceColor, CommonUtils.rectangleShape);
            MeasurePolicy measurePolicy = BoxMeasurer.boxMeasurePolicy(ComposeTheme.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = AppContext.materialize(composer, background);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeNodeKt.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNode.SetCompositionLocals;
            ComposeNodeKt.set(setCompositionLocals, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeUiNode.SetHash;
            ComposeNodeKt.set(setHash, composer, hash);
            NodeUpdater insertKey = ComposeUiNode.InsertKey;
            ComposeNodeKt.setInsertKey(composer, insertKey);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeNodeKt.set(setModifier, composer, materialized);
            HorizontalAlignment columnAlignment = ComposeTheme.columnAlignment;
            ColumnMeasure columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ComposeLambdas.columnArrangement, columnAlignment, composer, 48);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ModifierChain columnModifier = AppContext.materialize(composer, companion);
            // The column is a second layout node nested in the box, which is why the method ends
            // two node groups before closing.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeNodeKt.set(setCompositionLocals, composer, columnLocalMap);
            Utf8.setKeyHashAndInit(columnHashCode, composer, setHash, composer, insertKey);
            ComposeNodeKt.set(setModifier, composer, columnModifier);
            // The icon and text both read the theme's extended text colour, so they match the
            // "Download limit reached" message in revealablePhoto.
            IconView.icon(IconVectors.revealIcon(), null, null, ((ExtendedColors) composer.consume(colorsKey)).textColor, composer, 48, 4);
            ButtonComponents.spacer(composer, SizeKt.height(companion, 4.0F));
            CheckInEntry textStyle = ((CheckInData) composer.consume(CheckInKey.key)).textStyle;
            ActionButtonKt.Text("Tap to reveal", null, ((ExtendedColors) composer.consume(colorsKey)).textColor, 0L, null, null, 0L, new StyleHolder(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 130042);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TapLambda(modifier, changed, 1);
        }
    }

    /**
     * Wraps a people-sharing form in a plain settings card; the search query lives here as
     * remembered text, shared with the card content together with the lists and the three
     * callbacks.
     */
    public static final void sharedWithSpecificPeople(List options, List selections, boolean enabled, Function1 onSelect, Function2 onConfirm, Function2 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-104731401);
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selections) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192) | (composer.changedInstance(onRemove) ? 131072 : 65536);
        // Six slots are checked with the same 0x12493 mask as revealablePhoto; every argument is
        // compared unconditionally because this method ORs all comparisons straight into changed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object value = composer.rememberedValue();
            if (value == ComposeDefaults.Empty) {
                // The query text is remembered without keys, so it survives changes to options or
                // selections and resets only when this call leaves the composition.
                value = UiKit.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            MutableState2 query = (MutableState2) value;
            // The card content is a remembered composable lambda with a fixed key, so its captured
            // values are refreshed on each pass without recreating the slot.
            ComposableLambda content = ComposeLambdas.composableLambda(-1246544918, new SectionLambda2(options, onSelect, enabled, selections, onRemove, query, onConfirm), composer);
            SettingsCards.card("Shared with specific people", null, null, null, 0.0F, 0.0F, CardStyle.Plain, content, composer, 14155782, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda16(options, selections, enabled, (xh2) onSelect, (li2) onConfirm, (li2) onRemove, changed);
        }
    }

    /** publishOnBehalf under the name its restart (PhotoDisplayContent) calls. */
    public static final void PhotoItem(PhotoDto photoDto, String text, Boolean allowed, xh2 onPublishChange, Composer composer, int changed) {
        publishOnBehalf(photoDto, text, allowed, onPublishChange, composer, changed);
    }

    /**
     * Renders the "Publish on their behalf" block of the detail sheet from the photo's flags and
     * the partner's permission, which arrives as a tri-state Boolean.
     */
    public static final void publishOnBehalf(PhotoDto photoDto, String text, Boolean allowed, Function1 onPublishChange, Composer composer, int changed) {
        composer.startRestartGroup(-2029682595);
        int dirty;
        // Bit 8 of the photo slot decides how it is compared: with it set the composer compares by
        // instance, otherwise by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(photoDto) : composer.changedInstance(photoDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(allowed) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onPublishChange) ? 2048 : 1024) : dirty;
        // Only the photo, allowed and callback slots are compared here: mask 0x483 keeps bits 0,
        // 1, 7 and 10, and 1154 is 2+128+1024.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x483) != 1154)) {
            // A photo counts as published only when it is both public and shown in the feed; this
            // flag is what the toggle action captures below.
            boolean published = photoDto.isPublic() && photoDto.getShowInFeed();
            boolean zIsApproved = photoDto.isApproved();
            PublishState notAllowed = PublishState.NotAllowed;
            PublishState publishState;
            // Null permission means the trust settings are not loaded yet; photoGalleryScreen
            // passes null whenever the partner trust is missing, which leads to the Loading state
            // here.
            if (allowed == null) {
                publishState = PublishState.Loading;
            } else if (!allowed) {
                publishState = notAllowed;
            } else if (!zIsApproved) {
                publishState = PublishState.NotApproved;
            } else {
                publishState = PublishState.Ready;
            }
            // When publishing is not allowed nothing is drawn at all, not even the heading, and
            // the restart group is closed and its restart registered right here before returning.
            if (publishState == notAllowed) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PhotoDisplayContent(photoDto, text, allowed, (xh2) onPublishChange, changed, 0);
                    return;
                }
                return;
            }
            // Divider framed by 8 dp gaps, then the bold heading; these are drawn for every state
            // except not-allowed.
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ButtonComponents.spacer(composer, SizeKt.height(companion, 8.0F));
            Decorations.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            ButtonComponents.spacer(composer, SizeKt.height(companion, 8.0F));
            ve2 strong = Color2.Bold;
            CompositionLocal typographyKey = CheckInKey.key;
            ActionButtonKt.Text("Publish on their behalf", null, 0L, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.consume(typographyKey)).titleStyle, composer, 1572870, 0, 131006);
            // Branches on the enum ordinal: ordinals 0 and 1 add nothing beneath the heading, 2
            // shows a button and the approval notice, 3 shows the publish toggle, and any other
            // ordinal ends its group and reports an unreachable state.
            int ordinal = publishState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    EmptyMarker empty = ComposeDefaults.Empty;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(-609796948);
                            composer.end(false);
                            CoroutineErrors.unreachable();
                            return;
                        }
                        AppIcons.spacerGroup(composer, -1723177142, companion, 4.0F, composer);
                        // The callback slot is taken as changed when bits 10-12 equal 2048, its
                        // "changed" value; the remembered action is rebuilt when that holds or the
                        // published flag flips.
                        boolean callbackChanged = (dirty2 & 0x1c00) == 2048;
                        boolean changedState = composer.changedBoolean(published) | callbackChanged;
                        Object value = composer.rememberedValue();
                        if (changedState || value == empty) {
                            // The action captures published at build time, which is why published
                            // is part of the key: a stale capture would hand back the old state
                            // when tapped.
                            value = new ActionFactory(0, onPublishChange, published);
                            composer.updateRememberedValue(value);
                        }
                        ComposeUtils.ComposeNavigationItem((vh2) value, null, false, null, null, null, ComposeLambdas.composableLambda(301157776, new ActionLabelLambda(13, published), composer), composer, 100663296, 254);
                        composer.end(false);
                    } else {
                        // This branch's button action is remembered with no keys, so it is built
                        // once and never refreshed.
                        composer.startReplaceGroup(-1723505184);
                        ButtonComponents.spacer(composer, SizeKt.height(companion, 4.0F));
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new ClickAction(26);
                            composer.updateRememberedValue(value);
                        }
                        ComposeUtils.ComposeIconButton((vh2) value, null, false, null, null, null, null, ComposeLambdas.notApprovedButtonContent, (UiComposer) composer, 100663686, 250);
                        CheckInEntry textStyle = ((CheckInData) composer.consume(typographyKey)).textStyle;
                        ActionButtonKt.Text("Only approved photos can be published.", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1723653116);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1723805512);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhotoDisplayContent(photoDto, text, allowed, (xh2) onPublishChange, changed, 1);
        }
    }

    /**
     * Shows a single title-styled line of text inside a full-width box padded 24 dp.
     */
    public static final void showLabel(String str, Composer composer, int changed) {
        composer.startRestartGroup(-1485069274);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Body runs unless the string slot (the only one) reads "same", i.e. changed & 3 == 2.
            ModifierChain padded = ModifierFactory.padding(SizeKt.fillWidth, 24.0F);
            MeasurePolicy measurePolicy = BoxMeasurer.boxMeasurePolicy(ComposeTheme.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = AppContext.materialize(composer, padded);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeNodeKt.set(ComposeUiNode.SetCompositionLocals, composer, localMap);
            Integer hash = hashCode;
            ComposeNodeKt.set(ComposeUiNode.SetHash, composer, hash);
            ComposeNodeKt.setInsertKey(composer, ComposeUiNode.InsertKey);
            ComposeNodeKt.set(ComposeUiNode.SetModifier, composer, materialized);
            ActionButtonKt.Text(str, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.consume(CheckInKey.key)).titleStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GalleryLabelRestart(changed, 15, str);
        }
    }

    /**
     * Alert dialog with a text field: the typed text is remembered locally and handed, with
     * onSubmit, to the confirm button slot, while onDismiss feeds both the dialog's dismiss
     * request and its dismiss button.
     */
    public static final void contentSheet(Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(1436495990);
        // Only onSubmit is compared here; the onDismiss slot keeps whatever the caller put in
        // changed, and the skip check (mask 0x13, value 18 = 2+16) uses both.
        int dirty = changed | (composer.changedInstance(onSubmit) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.rememberedValue();
            if (value == ComposeDefaults.Empty) {
                value = UiKit.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            // The input starts empty and is remembered without keys, so it is cleared only when
            // the dialog leaves the composition; photoGalleryScreen removes it by clearing the
            // sheet photo.
            MutableState2 input = (MutableState2) value;
            HelpPresenter.alertDialog(onDismiss, ComposeLambdas.composableLambda(324837166, new ConfirmButtonLambda(onSubmit, input, 0), composer), null,
                    ComposeLambdas.composableLambda(-1517638548, new ComposableLambdaImpl((Action) onDismiss, 20), composer), ComposeLambdas.contentSheetSlot,
                    ComposeLambdas.composableLambda(-2133868471, new FlagReasonField(3, input), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentHost(onDismiss, onSubmit, changed, 0);
        }
    }

    /**
     * Gallery screen: resolves the view model, collects its state, runs the start-up and tab
     * effects, lays out the scaffold, then overlays up to three layers driven by remembered state:
     * the selected photo's detail card, the report dialog and the share-link dialog.
     */
    public static final void photoGalleryScreen(Function0 onBack, Function1 onOpenPhoto, int tab, RelationshipViewModel6 galleryViewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2056293465);
        // onBack and onOpenPhoto are always compared; tab is compared only when the caller did not
        // fix its slot and it was not defaulted (defaults & 4).
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onOpenPhoto) ? 32 : 16);
        int tabDefault = defaults & 4;
        if (tabDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(tab) ? 256 : 128;
        }
        // 0x400 marks the view model slot as unchanged because it is resolved below, not compared;
        // mask 0x493 with value 1170 (2+16+128+1024) then tests the four slots.
        int dirty2 = dirty | 0x400;
        RelationshipViewModel6 viewModel;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            int dirty3;
            // When the caller forces a rerun and earlier defaults are still valid, the default
            // block is skipped and the passed view model is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x1c00;
                viewModel = galleryViewModel;
            } else {
                if (tabDefault != 0) {
                    tab = 0;
                }
                // The view model comes from the nearest ViewModelStoreOwner through a Hilt factory
                // and creation extras; without an owner the call throws with the message below.
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(UiKit.defaultFactory(owner), composer);
                CreationExtras extras = UiKit.creationExtras(owner);
                viewModel = (RelationshipViewModel6) ViewModels.get(ClassReference.kotlinClass(RelationshipViewModel6.class), owner, factory, extras, composer);
                dirty3 = dirty2 & ~0x1c00;
            }
            composer.endDefaults();
            // uiState is the collected view-model state; every later read goes through it, so any
            // state emission recomposes this method.
            MutableState2 uiState = DelayKt.collectAsState(viewModel.getStateReader(), composer);
            LanguageOverrideState contextService = (LanguageOverrideState) composer.consume(LocalContextKey.key);
            Integer tabKey = tab;
            // Rebuilds the start-up job when the tab slot reports a change ((dirty3 & 0x380) ==
            // 256) or the view model instance differs; the effect itself is keyed on the tab
            // value, so a new tab restarts it.
            boolean initChanged = (dirty3 & 0x380) == 256 | composer.changedInstance(viewModel);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (initChanged || value == empty) {
                value = new InitJob(tab, viewModel, null);
                composer.updateRememberedValue(value);
            }
            Effects.launchedEffect((Function2) value, composer, tabKey);
            Object presenterValue = composer.rememberedValue();
            // The presenter shared by the tab effect and the snackbar host is taken from the slot
            // when present, otherwise created.
            HelpPresenter presenter = (HelpPresenter) (presenterValue == empty ? ExceptionUtils.createPresenter(composer) : presenterValue);
            // The remembered slots that follow are read in a fixed order; adding or reordering any
            // of them shifts every later slot and mixes up their values.
            Object captionValue = composer.rememberedValue();
            if (captionValue == empty) {
                captionValue = UiKit.mutableStateOf("");
                composer.updateRememberedValue(captionValue);
            }
            MutableState2 captionText = (MutableState2) captionValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = UiKit.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState2 selectedPhoto = (MutableState2) selectedValue;
            Object linkValue = composer.rememberedValue();
            if (linkValue == empty) {
                linkValue = UiKit.mutableStateOf(null);
                composer.updateRememberedValue(linkValue);
            }
            MutableState2 linkText = (MutableState2) linkValue;
            Object sheetValue = composer.rememberedValue();
            if (sheetValue == empty) {
                sheetValue = UiKit.mutableStateOf(null);
                composer.updateRememberedValue(sheetValue);
            }
            MutableState2 sheetPhoto = (MutableState2) sheetValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = UiKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState2 menuOpen = (MutableState2) menuValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = UiKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState2 dialogOpen = (MutableState2) dialogValue;
            // The relationship for uploads depends on role: one side picks it from a selection in
            // the state, the other uses the single relationship it belongs to, or null when none
            // is loaded.
            String relationshipId;
            if (((GalleryUiState) uiState.getValue()).isDom) {
                relationshipId = ((GalleryUiState) uiState.getValue()).selectedRelationshipId;
            } else {
                RelationshipDto relationship = ((GalleryUiState) uiState.getValue()).subDomRelationship;
                if (relationship != null) {
                    relationshipId = relationship.getId();
                } else {
                    relationshipId = null;
                }
            }
            Object noteValue = composer.rememberedValue();
            if (noteValue == empty) {
                noteValue = UiKit.mutableStateOf("");
                composer.updateRememberedValue(noteValue);
            }
            MutableState2 noteText = (MutableState2) noteValue;
            // Photo picker contract and result callback; the callback captures relationshipId, the
            // view model, the state and the caption and note texts, and is rebuilt when the state,
            // relationship or view model changes.
            PickImageContract contract = new PickImageContract(0);
            boolean pickerChanged = composer.changed(uiState) | composer.changed(relationshipId) | composer.changedInstance(viewModel);
            Object pickerValue = composer.rememberedValue();
            Object pickerCallback;
            String pickerRelationshipId;
            if (!pickerChanged && pickerValue != empty) {
                pickerCallback = pickerValue;
                pickerRelationshipId = relationshipId;
            } else {
                pickerCallback = new SwitchedCallback(pickerRelationshipId = relationshipId, viewModel, uiState, captionText, noteText, 4);
                composer.updateRememberedValue(pickerCallback);
            }
            // The launcher is passed to the scaffold content, which starts the picker; results
            // arrive in the callback built above.
            ProofRequestState launcher = ActivityResults.rememberLauncher(contract, (Function1) pickerCallback, composer, 0);
            // The tab effect is keyed on the active tab from the state, so switching tabs cancels
            // the running job and starts a new one with the current presenter.
            int activeTab = ((GalleryUiState) uiState.getValue()).activeTab;
            boolean tabChanged = composer.changed(uiState) | composer.changedInstance(contextService) | composer.changedInstance(viewModel);
            Object tabEffectValue = composer.rememberedValue();
            if (tabChanged || tabEffectValue == empty) {
                CoroutineAction coroutineAction = new CoroutineAction(uiState, contextService, presenter, viewModel, null, null, 11);
                composer.updateRememberedValue(coroutineAction);
                tabEffectValue = coroutineAction;
            }
            Effects.launchedEffect((kotlin.jvm.functions.Function2) tabEffectValue, composer, activeTab);
            // The lazy grid state doubles as the key of the next effect, so that effect starts
            // once per grid state and does not restart on scroll.
            androidx.compose.foundation.lazy.grid.LazyGridState navArgs = NavArgsFactory.rememberNavArgs(0, 3, composer);
            boolean navChanged = composer.changed(navArgs) | composer.changed(uiState) | composer.changedInstance(viewModel);
            Object navEffectValue = composer.rememberedValue();
            if (navChanged || navEffectValue == empty) {
                navEffectValue = new ProfileActionsCoroutine(navArgs, viewModel, uiState, null, 5);
                composer.updateRememberedValue(navEffectValue);
            }
            Effects.launchedEffect((kotlin.jvm.functions.Function2) navEffectValue, composer, navArgs);
            // Top bar, snackbar host and body are composable lambdas with fixed keys; the body
            // receives the launcher, the upload relationship and every remembered state it can
            // change, including selectedPhoto and the dialog and menu flags.
            ComposableLambda topBar = ComposeLambdas.composableLambda(753561955, new ComposeLambda3(onBack, uiState, viewModel, 25), composer);
            ComposableLambda snackbarHost = ComposeLambdas.composableLambda(-863878495, new SnackbarHostSlot(presenter, 6), composer);
            ConsentScreenContent content = new ConsentScreenContent(viewModel, uiState, navArgs, launcher, pickerRelationshipId, captionText, noteText, selectedPhoto, dialogOpen, menuOpen);
            ReadableState state = uiState;
            UiKit.scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, ComposeLambdas.composableLambda(840360824, content, composer), composer, 805309488, 501);
            // A non-null selected photo opens its detail card; the two branches use adjacent group
            // keys so closing the card does not disturb the slots of the sheet and link dialogs
            // below.
            PhotoDto photo = (PhotoDto) selectedPhoto.getValue();
            if (photo == null) {
                composer.startReplaceGroup(97126981);
                composer.end(false);
            } else {
                composer.startReplaceGroup(97126982);
                // The viewer is the uploader when the photo's uploader id equals the current user
                // id; this flag changes which actions the card offers.
                boolean isUploader = CommonUtils.areEqual(photo.getUploadedById(), ((GalleryUiState) state.getValue()).currentUserId);
                String id = photo.getId();
                Boolean isUploaderKey = isUploader;
                // This effect is keyed on the photo id and the uploader flag, so opening another
                // photo restarts it; its job is rebuilt when the flag, view model or photo
                // instance differ.
                boolean uploadChanged = composer.changedBoolean(isUploader) | composer.changedInstance(viewModel) | composer.changedInstance(photo);
                Object uploadValue = composer.rememberedValue();
                if (uploadChanged || uploadValue == empty) {
                    PhotoUploadHandler handler = new PhotoUploadHandler(isUploader, viewModel, photo, null, 0);
                    composer.updateRememberedValue(handler);
                    uploadValue = handler;
                }
                Effects.launchedEffectTwoKeys(id, isUploaderKey, (Function2) uploadValue, composer);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object disposeValue = composer.rememberedValue();
                if (viewModelChanged || disposeValue == empty) {
                    disposeValue = new PhotoDetailDisposer(viewModel);
                    composer.updateRememberedValue(disposeValue);
                }
                Function1 onDispose = (Function1) disposeValue;
                // Keyed on Unit, the disposable effect is set up once while the card is shown, and
                // its dispose runs when the card leaves the composition (selection cleared).
                Effects.disposableEffect(Unit.INSTANCE, onDispose, composer);
                // A photo linked to a task attempt, chastity timer or punishment log counts as
                // proof; that decides which trust permission applies.
                boolean isProof = photo.getTaskAttemptId() != null || photo.getChastityTimerId() != null
                        || photo.getPunishmentLogId() != null;
                // The selected photo may be an older copy, so the matching item in the current
                // gallery list replaces it, keeping likes and approval up to date on the card.
                List gallery = ((GalleryUiState) state.getValue()).gallery;
                boolean inGallery = false;
                if (gallery != null && !gallery.isEmpty()) {
                    Iterator iterator = gallery.iterator();
                    while (iterator.hasNext()) {
                        PhotoDto current = (PhotoDto) iterator.next();
                        if (CommonUtils.areEqual(current.getId(), photo.getId())) {
                            // The card shows the reloaded copy (a like or an approval changed it).
                            photo = current;
                            inGallery = true;
                            break;
                        }
                    }
                }
                // Publishing on the partner's behalf is offered only to the dom side, never for
                // one's own upload, and only for photos found in the gallery or counting as proof.
                boolean canPublish = ((GalleryUiState) state.getValue()).isDom && !isUploader && (inGallery || isProof);
                Boolean allowPublish;
                // Proof photos read the proof-publish permission and other photos the
                // shared-publish permission; both give null until trust settings load, which
                // publishOnBehalf shows as Loading.
                if (isProof) {
                    RelationshipTrustSettingDto trust = ((GalleryUiState) state.getValue()).selectedPartnerTrust;
                    if (trust == null) {
                        allowPublish = null;
                    } else {
                        allowPublish = trust.getAllowPublishProofPhotos();
                    }
                } else {
                    RelationshipTrustSettingDto trust = ((GalleryUiState) state.getValue()).selectedPartnerTrust;
                    if (trust == null) {
                        allowPublish = null;
                    } else {
                        allowPublish = trust.getAllowPublishSharedPhotos();
                    }
                }
                boolean isDom = ((GalleryUiState) state.getValue()).isDom;
                String baseUrl = ((GalleryUiState) state.getValue()).baseUrl;
                // The view model's HTTP client is passed down to image loading in the card and
                // tiles.
                okhttp3.OkHttpClient scopeHolder = viewModel.scope;
                PhotoViewersDto viewers = ((GalleryUiState) state.getValue()).viewers;
                boolean viewersLoading = ((GalleryUiState) state.getValue()).viewersLoading;
                String uploaderName = photo.getUploaderName();
                PhotoLikeStateDto likeState = ((GalleryUiState) state.getValue()).viewPhotoLikeState;
                // The close handler is remembered once; it is built around selectedPhoto, the
                // state whose null value removes the card.
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new PrivacyStateResetter(13, (MutableState3) selectedPhoto);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                boolean moderateChanged = composer.changedInstance(viewModel) | composer.changedInstance(photo);
                Object moderateValue = composer.rememberedValue();
                if (moderateChanged || moderateValue == empty) {
                    moderateValue = new PhotoActionHandler(viewModel, photo, selectedPhoto, 0);
                    composer.updateRememberedValue(moderateValue);
                }
                Function0 onModerate = (Function0) moderateValue;
                boolean removeChanged = composer.changedInstance(viewModel) | composer.changedInstance(photo);
                Object removeValue = composer.rememberedValue();
                if (removeChanged || removeValue == empty) {
                    removeValue = new PhotoActionHandler(viewModel, photo, selectedPhoto, 1);
                    composer.updateRememberedValue(removeValue);
                }
                Function0 onRemove = (Function0) removeValue;
                boolean reportChanged = composer.changedInstance(photo);
                Object reportValue = composer.rememberedValue();
                if (reportChanged || reportValue == empty) {
                    reportValue = new ApprovalHandler(photo, sheetPhoto, selectedPhoto, 25);
                    composer.updateRememberedValue(reportValue);
                }
                Function0 onReport = (Function0) reportValue;
                boolean downloadChanged = composer.changedInstance(viewModel) | composer.changedInstance(photo);
                Object downloadValue = composer.rememberedValue();
                if (downloadChanged || downloadValue == empty) {
                    downloadValue = new GalleryPhotoAction(viewModel, photo, 1);
                    composer.updateRememberedValue(downloadValue);
                }
                Function0 onDownload = (Function0) downloadValue;
                boolean settingChanged = composer.changedInstance(viewModel) | composer.changedInstance(photo);
                Object settingValue = composer.rememberedValue();
                if (settingChanged || settingValue == empty) {
                    settingValue = new PhotoCallback(viewModel, 24, photo);
                    composer.updateRememberedValue(settingValue);
                }
                Function2 onSettingChange = (Function2) settingValue;
                // The open handler is rebuilt when onOpenPhoto's slot reports a change ((dirty3 &
                // 0x70) == 32) or the photo instance differs.
                boolean openChanged = (dirty3 & 0x70) == 32 | composer.changedInstance(photo);
                Object openValue = composer.rememberedValue();
                if (openChanged || openValue == empty) {
                    ApprovalHandler approvalHandler = new ApprovalHandler(24, onOpenPhoto, photo, selectedPhoto, false);
                    composer.updateRememberedValue(approvalHandler);
                    openValue = approvalHandler;
                }
                Function0 onOpen = (Function0) openValue;
                boolean viewerChanged = composer.changedInstance(viewModel) | composer.changedInstance(photo);
                Object viewerValue = composer.rememberedValue();
                if (viewerChanged || viewerValue == empty) {
                    viewerValue = new PhotoInputHandler(viewModel, 22, photo);
                    composer.updateRememberedValue(viewerValue);
                }
                Function1 onViewerAction = (Function1) viewerValue;
                boolean likeChanged = composer.changedInstance(viewModel) | composer.changedInstance(photo);
                Object likeValue = composer.rememberedValue();
                if (likeChanged || likeValue == empty) {
                    likeValue = new GalleryPhotoAction(viewModel, photo, 0);
                    composer.updateRememberedValue(likeValue);
                }
                Function0 onToggleLike = (Function0) likeValue;
                boolean shareChanged = composer.changedInstance(photo);
                Object shareValue = composer.rememberedValue();
                if (shareChanged || shareValue == empty) {
                    shareValue = new PhotoPickerHandler(photo, 8, linkText);
                    composer.updateRememberedValue(shareValue);
                }
                Function0 onShareLink = (Function0) shareValue;
                // Stability markers of the DTO classes go into photoCard's photo slot and, shifted
                // by 15, its viewers slot; 0x30 fills the onClose slot so photoCard's check
                // (changed1 & 0x30) == 0 fails and skips comparing the once-remembered close
                // handler.
                int flags = PhotoDto.$stable | PhotoViewersDto.$stable << 15;
                int flags1 = PhotoLikeStateDto.$stable | 0x30;
                // The photo passed here is the refreshed gallery copy when one was found.
                photoCard(photo, isDom, isUploader, baseUrl, scopeHolder, viewers, viewersLoading, canPublish, allowPublish, uploaderName, likeState, onClose, onModerate, onRemove, onReport, onDownload, onSettingChange, onOpen, onViewerAction, onToggleLike, onShareLink, composer, flags, flags1);
                composer.end(false);
            }
            // A non-null sheet photo opens the text dialog from contentSheet; the report handler
            // built above receives this state along with selectedPhoto.
            PhotoDto sheet = (PhotoDto) sheetPhoto.getValue();
            if (sheet == null) {
                composer.startReplaceGroup(99876278);
                composer.end(false);
            } else {
                composer.startReplaceGroup(99876279);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new PrivacyStateResetter(11, (MutableState3) sheetPhoto);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissSheet = (Function0) dismissValue;
                // The submit handler captures the sheet photo and the sheet state and passes
                // through the view model; it is rebuilt when either the view model or the sheet
                // photo instance changes.
                boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(sheet);
                Object submitValue = composer.rememberedValue();
                if (submitChanged || submitValue == empty) {
                    submitValue = new MultiActionCallback(viewModel, sheet, sheetPhoto, 17);
                    composer.updateRememberedValue(submitValue);
                }
                // Changed is 6, both bits of the first slot, so contentSheet treats the
                // once-remembered dismiss handler as fixed and does not compare it.
                contentSheet(onDismissSheet, (Function1) submitValue, composer, 6);
                composer.end(false);
            }
            // A non-null link text opens the link dialog; the share handler in the card is built
            // around linkText, and the remembered dismiss handler is built around it too.
            String link = (String) linkText.getValue();
            if (link == null) {
                composer.startReplaceGroup(100089682);
                composer.end(false);
            } else {
                composer.startReplaceGroup(100089683);
                Object dismissLinkValue = composer.rememberedValue();
                if (dismissLinkValue == empty) {
                    dismissLinkValue = new PrivacyStateResetter(12, (MutableState3) linkText);
                    composer.updateRememberedValue(dismissLinkValue);
                }
                TextRangeFactory.showLinkText(link, (Function0) dismissLinkValue, null, null, composer, 48);
                composer.end(false);
            }
        } else {
            // Skipped passes keep the passed view model so the restart lambda reinvokes with the
            // same instance.
            composer.skipToGroupEnd();
            viewModel = galleryViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OutcomeSetRecomposeLambda((Action) onBack, onOpenPhoto, tab, viewModel, changed, defaults);
        }
    }

    /**
     * Shows a circular progress indicator centred in a full-width box padded 24 dp; changed is the
     * only input.
     */
    public static final void loadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-776010780);
        // With no parameters, the body is entered when any changed bit is set or the composer lets
        // it execute.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierChain padded = ModifierFactory.padding(SizeKt.fillWidth, 24.0F);
            MeasurePolicy measurePolicy = BoxMeasurer.boxMeasurePolicy(ComposeTheme.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = AppContext.materialize(composer, padded);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeNodeKt.set(ComposeUiNode.SetCompositionLocals, composer, localMap);
            Integer hash = hashCode;
            ComposeNodeKt.set(ComposeUiNode.SetHash, composer, hash);
            ComposeNodeKt.setInsertKey(composer, ComposeUiNode.InsertKey);
            ComposeNodeKt.set(ComposeUiNode.SetModifier, composer, materialized);
            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateLambda(changed, 3);
        }
    }

    /**
     * Dropdown for choosing a person: the closed box shows the label of the person whose id
     * matches selectedId, or "Select a person" when none matches or its label is null.
     */
    public static final void personPicker(List people, String selectedId, boolean expanded, Function1 onExpandedChange, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-696573775);
        int dirty = changed | (composer.changed(people) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Linear search for the first item whose id equals selectedId; an empty list or no
            // match leaves found null. With ids a, b, c and selectedId b, the loop stops at the
            // second item.
            Iterator iterator = people.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!CommonUtils.areEqual(((PersonItem) found).id, selectedId));
            PersonItem personItem = (PersonItem) found;
            String strForPicker;
            if (personItem == null || (strForPicker = personItem.label) == null) {
                strForPicker = "Select a person";
            }
            // dirty >> 6 & 0xe moves the expanded slot (bits 7-9) into the dropdown's first slot;
            // 0xc30 marks two further slots as fixed so the dropdown does not compare them.
            ComposeSupport.dropdownBox(expanded, onExpandedChange, null, ComposeLambdas.composableLambda(-1763645113, new ActionsLambda(strForPicker, expanded, onExpandedChange, people, onSelect), composer), composer, dirty >> 6 & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListLambda(people, selectedId, expanded, onExpandedChange, onSelect, changed, 0);
        }
    }

    /**
     * Grid tile for one photo: a clipped full-width card, bordered 2 dp in the primary colour when
     * selected, showing either a tap-to-reveal cover or the image, plus proof badges and a
     * download counter.
     */
    public static final void photoItem(PhotoDto photoDto, boolean isSelected, String baseUrl, okhttp3.OkHttpClient scopeHolder, Function1 onClick, Composer composer, int changed) {
        Alignment2D badgeAlignment = ComposeTheme.badgeAlignment;
        composer.startRestartGroup(-844030562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(photoDto) : composer.changedInstance(photoDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(baseUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scopeHolder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The clip uses the theme card shape, and the selection border below uses the same
            // shape so it follows the rounded corners.
            ModifierChain modifierClip = ModelUi.clip(CardKit.fillMaxWidth(companion, 1.0F), ComposeTheme.shapes(composer).cardShape);
            if (isSelected) {
                composer.startReplaceGroup(-1775646414);
                ShapeValue shape = ComposeTheme.shapes(composer).cardShape;
                modifierClip = modifierClip.then(ComposeHelpers.border(EmptyModifier.INSTANCE, 2.0F, ComposeTheme.colorScheme(composer).primary, (androidx.compose.ui.graphics.Shape) shape));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1775536860);
                composer.end(false);
            }
            // The revealed flag is keyed on the photo id, so a recycled tile showing a different
            // photo starts hidden again.
            boolean idChanged = composer.changed(photoDto.getId());
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (idChanged || value == empty) {
                value = UiKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState2 revealed = (MutableState2) value;
            MeasurePolicy measurePolicy = BoxMeasurer.boxMeasurePolicy(ComposeTheme.photoBoxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = AppContext.materialize(composer, modifierClip);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            ComposeNodeKt.set(ComposeUiNode.SetCompositionLocals, composer, localMap);
            Integer hash = hashCode;
            ComposeNodeKt.set(ComposeUiNode.SetHash, composer, hash);
            ComposeNodeKt.setInsertKey(composer, ComposeUiNode.InsertKey);
            ComposeNodeKt.set(ComposeUiNode.SetModifier, composer, materialized);
            // A blurred preview stays covered until revealed; once revealed the image branch takes
            // over and the cover's click handler no longer exists.
            if (photoDto.getBlurPreview() && !(Boolean) revealed.getValue()) {
                composer.startReplaceGroup(-1883631304);
                FillModifier fill = SizeKt.fillSize;
                boolean stateChanged = composer.changed(revealed);
                Object revealValue = composer.rememberedValue();
                if (stateChanged || revealValue == empty) {
                    revealValue = new PrivacyStateResetter(14, (MutableState3) revealed);
                    composer.updateRememberedValue(revealValue);
                }
                // The cover fills the tile and its click handler is built around the revealed
                // state; changed 0 lets tapToReveal compare the modifier itself.
                tapToReveal(ModifierFactory.clickable(fill, false, null, null, (Function0) revealValue, 15), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1883490564);
                // The photo address is resolved against the base URL; a missing caption falls back
                // to "Photo" for the chip label.
                String strResolve = UrlUtils.resolve(photoDto.getUrl(), baseUrl);
                String caption = photoDto.getCaption();
                if (caption == null) {
                    caption = "Photo";
                }
                FillModifier fill = SizeKt.fillSize;
                // The click handler is rebuilt when the onClick slot equals 16384 (changed), or
                // the photo slot equals 4, or the photo is compared by instance (bit 8) and
                // differs.
                int clickChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(photoDto)) ? 0 : 1);
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == empty) {
                    clickValue = new PhotoPreviewLambda(onClick, photoDto);
                    composer.updateRememberedValue(clickValue);
                }
                // dirty >> 6 & 0x70 moves scopeHolder's slot (bits 10-12) into revealablePhoto's
                // second slot; 0x36000 marks the shape slot and the revealOnTap slot as fixed, so
                // only url, label and modifier are compared there.
                revealablePhoto(strResolve, scopeHolder, caption, ModifierFactory.clickable(fill, false, null, null, (Function0) clickValue, 15), ShapeDefaults.Default, true, composer,
                        dirty >> 6 & 0x70 | 0x36000, 0);
                composer.end(false);
            }
            // Each link to a task, chastity timer, punishment log or sealing timer adds its own
            // badge at the same alignment over a 85% opaque primary background; each branch has
            // its own group key.
            String taskId = photoDto.getTaskId();
            BoxScopeImpl boxScopeInstance = BoxScopeImpl.INSTANCE;
            if (taskId != null) {
                composer.startReplaceGroup(-1883066546);
                CheckInEntry textStyle = ComposeTheme.typography(composer).textStyle;
                long textColor = Colors.light;
                ActionButtonKt.Text("Task proof", ModifierFactory.paddingSymmetric(Decorations.background(boxScopeInstance.align(companion, badgeAlignment), Colors.withAlpha(0.85F, ComposeTheme.colorScheme(composer).primary), RoundedCorners.withRadius(4.0F)), 4.0F, 2.0F), textColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1882629942);
                composer.end(false);
            }
            if (photoDto.getChastityTimerId() != null) {
                composer.startReplaceGroup(-1882558518);
                CheckInEntry textStyle = ComposeTheme.typography(composer).textStyle;
                long textColor = Colors.light;
                ActionButtonKt.Text("Chastity proof", ModifierFactory.paddingSymmetric(Decorations.background(boxScopeInstance.align(companion, badgeAlignment), Colors.withAlpha(0.85F, ComposeTheme.colorScheme(composer).primary), RoundedCorners.withRadius(4.0F)), 4.0F, 2.0F),
                        textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1882118070);
                composer.end(false);
            }
            if (photoDto.getPunishmentLogId() != null) {
                composer.startReplaceGroup(-1882046584);
                CheckInEntry textStyle = ComposeTheme.typography(composer).textStyle;
                long textColor = Colors.light;
                ActionButtonKt.Text("Punishment proof", ModifierFactory.paddingSymmetric(Decorations.background(boxScopeInstance.align(companion, badgeAlignment), Colors.withAlpha(0.85F, ComposeTheme.colorScheme(composer).primary), RoundedCorners.withRadius(4.0F)), 4.0F, 2.0F),
                        textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1881604214);
                composer.end(false);
            }
            if (photoDto.getSealedByChastityTimerId() != null) {
                composer.startReplaceGroup(-1881524730);
                CheckInEntry textStyle = ComposeTheme.typography(composer).textStyle;
                long textColor = Colors.light;
                ActionButtonKt.Text("Sealed for release",
                        ModifierFactory.paddingSymmetric(Decorations.background(boxScopeInstance.align(companion, badgeAlignment), Colors.withAlpha(0.85F, ComposeTheme.colorScheme(composer).primary), RoundedCorners.withRadius(4.0F)), 4.0F, 2.0F), textColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1881080438);
                composer.end(false);
            }
            if (photoDto.getMaxDownloads() != null) {
                composer.startReplaceGroup(-1881009448);
                // The counter shows downloads over the limit, for example 3 downloads of a limit
                // of 5 gives "3/5 downloads", on a 55% dark strip across the bottom width.
                String downloads = photoDto.getDownloadCount() + "/" + photoDto.getMaxDownloads() + " downloads";
                CheckInEntry textStyle = ComposeTheme.typography(composer).textStyle;
                long textColor = Colors.light;
                ActionButtonKt.Text(downloads, ModifierFactory.paddingSymmetricWithDefaults(Decorations.background(boxScopeInstance.align(companion, ComposeTheme.downloadsAlignment).then(SizeKt.fillWidth), Colors.withAlpha(0.55F, Colors.dark), CommonUtils.rectangleShape), 0.0F, 2.0F, 1), textColor, 0L,
                        null, null, 0L, new StyleHolder(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1880490198);
                composer.end(false);
            }
            // Closes the box node that holds the image and the badges.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhotoDetailLambda(photoDto, isSelected, baseUrl, scopeHolder, onClick, changed);
        }
    }

    /**
     * Detail sheet for the selected photo: maps roles and photo links onto which sheet actions
     * exist, and embeds publish, visibility and moderation controls through a content lambda.
     */
    public static final void photoCard(PhotoDto photoDto, boolean isDom, boolean isUploader, String baseUrl, okhttp3.OkHttpClient scopeHolder, PhotoViewersDto photoViewersDto, boolean viewersLoading,
            boolean canPublish, Boolean allowPublish, String uploaderName, PhotoLikeStateDto photoLikeStateDto, Function0 onClose, Function0 onModerate, Function0 onRemove, Function0 onReport, Function0 onDownload,
            Function2 onSettingChange, Function0 onOpenPhoto, Function1 onViewerAction, Function0 onToggleLike, Function0 onShareLink, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(370308727);
        int dirty;
        // Twenty-one parameters need two full change masks (ten slots each) plus a third for
        // onShareLink alone.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(photoDto) : composer.changedInstance(photoDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isDom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isUploader) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(baseUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(scopeHolder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The viewers slot uses bit 0x40000 to choose instance comparison over equality, the
            // same scheme as the photo slot's bit 8.
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(photoViewersDto) : composer.changedInstance(photoViewersDto)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(viewersLoading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(canPublish) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(allowPublish) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(uploaderName) ? 536870912 : 268435456;
        }
        // The second mask starts over at bit 1 for photoLikeStateDto, then onClose through
        // onToggleLike at successive three-bit slots.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(photoLikeStateDto) : composer.changedInstance(photoLikeStateDto)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onModerate) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onRemove) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onReport) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onDownload) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onSettingChange) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onOpenPhoto) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onViewerAction) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onToggleLike) ? 536870912 : 268435456;
        }
        int dirty2 = composer.changedInstance(onShareLink) ? 4 : 2;
        // 306783378 is 0x12492492, the "same" value in all ten slots; the body runs if any slot in
        // either mask differs or onShareLink changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            // Own uploads are uploader photos not tied to a relationship; the content lambda uses
            // this to pick its controls.
            boolean isOwnUpload = isUploader && photoDto.getRelationshipId() == null;
            // The subtitle joins uploader name, approval state and a flag marker, e.g. an
            // approved, flagged photo gives the name followed by " · Approved · Flagged"; share is
            // offered only to the uploader, report only to others, and remove to the uploader or
            // for any photo linked to a relationship, task attempt, timer, punishment log or
            // sealing timer.
            DetailSheets.show(onClose, ComposeLambdas.composableLambda(-558496177, new ComposeLambda3(photoDto, baseUrl, scopeHolder, 0), composer), null, null, photoDto.getCaption(),
                    photoDto.getUploaderName() + (photoDto.isApproved() ? " · Approved" : " · Pending")
                    + (photoDto.isFlagged() ? " · Flagged" : ""), true, photoLikeStateDto != null && photoLikeStateDto.getLiked(), photoLikeStateDto != null,
                    onToggleLike, true, onDownload, isUploader ? onShareLink : null,
                    photoDto.getRelationshipId() == null && photoDto.getTaskAttemptId() == null
                    && photoDto.getChastityTimerId() == null && photoDto.getPunishmentLogId() == null
                    && photoDto.getSealedByChastityTimerId() == null && !isUploader ? null : onRemove, null, !isUploader ? onReport : null,
                    ComposeLambdas.composableLambda(-553182461, new PhotoDetailsContent(isOwnUpload, isDom, photoDto, canPublish, uploaderName, allowPublish, (li2) onSettingChange::invoke, isUploader, photoViewersDto, viewersLoading, (xh2) onViewerAction::invoke, (vh2) onOpenPhoto::invoke, (vh2) onModerate::invoke), composer), composer,
                    dirty1 >> 3 & 0xe | 0x180030 | dirty1 & 0x70000000, dirty1 >> 12 & 0x70 | 0x180006, 147468);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhotoCardLambda(photoDto, isDom, isUploader, baseUrl, scopeHolder, photoViewersDto, viewersLoading, canPublish, allowPublish, uploaderName, photoLikeStateDto, onClose, onModerate, onRemove, onReport, onDownload, onSettingChange, onOpenPhoto, onViewerAction, onToggleLike, onShareLink,
                    changed, changed1);
        }
    }

    /**
     * "Who can see this" block: a loading line until viewers arrive, then a public notice, an
     * "Only you." line, or groups of named viewers.
     */
    public static final void whoCanSeeSection(PhotoViewersDto photoViewersDto, boolean loading, Function1 onViewerAction, Composer composer, int changed) {
        composer.startRestartGroup(1489860498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(photoViewersDto) : composer.changedInstance(photoViewersDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        // The callback slot is compared only when the caller left it unknown; mask 0x93 with value
        // 146 (2+16+128) then checks all three slots.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onViewerAction) ? 256 : 128) : dirty;
        RecomposeScope scope;
        WhoCanSeeLambda restart;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ButtonComponents.spacer(composer, SizeKt.height(companion, 8.0F));
            Decorations.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            ButtonComponents.spacer(composer, SizeKt.height(companion, 8.0F));
            ve2 strong = Color2.Bold;
            CompositionLocal typographyKey = CheckInKey.key;
            ActionButtonKt.Text("Who can see this", null, 0L, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, ((CheckInData) composer.consume(typographyKey)).titleStyle, composer,
                    1572870, 0, 131006);
            // Null viewers are treated like loading; this branch closes the restart group and
            // registers its own restart before returning.
            if (loading || photoViewersDto == null) {
                composer.startReplaceGroup(242439767);
                CheckInEntry bodyStyle = ((CheckInData) composer.consume(typographyKey)).bodyStyle;
                ActionButtonKt.Text("Loading who can see this…", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).textColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new WhoCanSeeLambda(photoViewersDto, loading, onViewerAction, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(242586800);
            composer.end(false);
            // Uploader groups are removed before anything is counted, so a photo seen only by its
            // uploader falls through to "Only you.".
            Iterable groups = photoViewersDto.getGroups();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : groups) {
                if (!CommonUtils.areEqual(((PhotoViewerGroupDto) obj).getGrant(), "Uploader")) {
                    arrayList.add(obj);
                }
            }
            // The public notice and the group list are independent: a public photo still lists any
            // non-uploader groups below the notice.
            if (photoViewersDto.getVisibleToAnyone()) {
                composer.startReplaceGroup(242708258);
                CheckInEntry bodyStyle = ((CheckInData) composer.consume(CheckInKey.key)).bodyStyle;
                ActionButtonKt.Text("Anyone — this photo is public.", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).textColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(242881424);
                composer.end(false);
            }
            // "Only you." needs both no remaining groups and no public visibility.
            if (arrayList.isEmpty() && !photoViewersDto.getVisibleToAnyone()) {
                composer.startReplaceGroup(242954150);
                CheckInEntry bodyStyle = ((CheckInData) composer.consume(CheckInKey.key)).bodyStyle;
                ActionButtonKt.Text("Only you.", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                        0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(243061968);
                composer.end(false);
            }
            // Groups are walked by index over the filtered copy, not the DTO's list.
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                PhotoViewerGroupDto photoViewerGroupDto = (PhotoViewerGroupDto) item;
                ButtonComponents.spacer(composer, SizeKt.height(companion, 4.0F));
                // Grant codes absent from grantLabels are shown raw, so a new grant still gets a
                // heading.
                String str = (String) grantLabels.get(photoViewerGroupDto.getGrant());
                if (str == null) {
                    str = photoViewerGroupDto.getGrant();
                }
                CheckInEntry textStyle = ((CheckInData) composer.consume(CheckInKey.key)).textStyle;
                ve2 groupWeight = Color2.Bold;
                ActionButtonKt.Text(str, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.key)).textColor, 0L, groupWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                        131002);
                // The viewer rows of one group share a replace group with a fixed key, so each
                // group's rows are ordered by position inside it.
                composer.startReplaceGroup(1531872713);
                for (PhotoViewerDto photoViewerDto : photoViewerGroupDto.getViewers()) {
                    VerticalAlignment rowAlignment = ComposeTheme.rowAlignment;
                    RowMeasure rowMeasurePolicy = RowLayout.rowMeasurePolicy(ComposeLambdas.rowArrangement, rowAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = AppContext.materialize(composer, companion);
                    ComposerLocals.defaultLocals.getClass();
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKt.set(ComposeUiNode.SetMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeNodeKt.set(ComposeUiNode.SetCompositionLocals, composer, localMap);
                    Integer hash = hashCode;
                    ComposeNodeKt.set(ComposeUiNode.SetHash, composer, hash);
                    ComposeNodeKt.setInsertKey(composer, ComposeUiNode.InsertKey);
                    ComposeNodeKt.set(ComposeUiNode.SetModifier, composer, materialized);
                    String displayName = photoViewerDto.getDisplayName();
                    CheckInEntry bodyStyle = ((CheckInData) composer.consume(CheckInKey.key)).bodyStyle;
                    // The name takes the remaining row width (weight 1), pushing the optional
                    // message button to the end.
                    ActionButtonKt.Text(displayName, new WeightModifier(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                            0, 131068);
                    Collection messageIds;
                    // A message button appears only for viewers in the MessageParticipant group
                    // who have at least one message id; null or empty ids show nothing.
                    if (CommonUtils.areEqual(photoViewerGroupDto.getGrant(), "MessageParticipant") && (messageIds = photoViewerDto.getMessageIds()) != null
                            && !messageIds.isEmpty()) {
                        composer.startReplaceGroup(656989606);
                        // The button action is rebuilt when the callback slot reads 256 (changed)
                        // or the viewer instance differs; it receives the callback and the viewer.
                        boolean actionChanged = (dirty2 & 0x380) == 256 | composer.changedInstance(photoViewerDto);
                        Object value = composer.rememberedValue();
                        if (actionChanged || value == ComposeDefaults.Empty) {
                            value = new PhotoPickerHandler(onViewerAction, 9, photoViewerDto);
                            composer.updateRememberedValue(value);
                        }
                        ComposeUtils.ComposeTextButton((vh2) value, null, false, null, null, null, ComposeLambdas.messageButtonContent, composer, 100663296, 254);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(657119341);
                        composer.end(false);
                    }
                    // Ends the row node opened for this viewer.
                    composer.end(true);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new WhoCanSeeLambda(photoViewersDto, loading, onViewerAction, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Retention settings card: turns the stored expiry days and download limit into editable text
     * state and a summary label, and hands them with onSave to the card content.
     */
    public static final void photoRetentionSection(RelationshipRetentionSettingsDto relationshipRetentionSettingsDto, Function3 onSave, Composer composer, int changed) {
        composer.startRestartGroup(1667682339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(relationshipRetentionSettingsDto) : composer.changedInstance(relationshipRetentionSettingsDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (value == empty) {
                value = UiKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            // The dropdown's open flag is remembered with no keys, so it stays as the user left it
            // when settings reload.
            MutableState2 expanded = (MutableState2) value;
            Integer expiryDays = null;
            // The custom-expiry flag, like the two text states below, is keyed on the stored
            // value, so a reload with a different value resets the local edit.
            boolean customChanged = composer.changed(relationshipRetentionSettingsDto != null ? relationshipRetentionSettingsDto.getDefaultExpiryDays() : null);
            Object customValue = composer.rememberedValue();
            // A stored expiry outside the preset choices counts as a custom value
            MutableState2 customExpiry = (MutableState2) (customChanged || customValue == empty
                    ? StateHelpers.rememberBooleanState((relationshipRetentionSettingsDto != null ? relationshipRetentionSettingsDto.getDefaultExpiryDays() : null) != null
                    && !CollectionUtils.contains(new int[]{7, 30, 90}, relationshipRetentionSettingsDto.getDefaultExpiryDays().intValue()), composer) : customValue);
            // The expiry text holds only custom values: 14 gives "14", while a preset (7, 30, 90)
            // or null gives an empty field.
            boolean expiryTextChanged = composer.changed(relationshipRetentionSettingsDto != null ? relationshipRetentionSettingsDto.getDefaultExpiryDays() : null);
            Object expiryTextValue = composer.rememberedValue();
            String defaultText = "";
            if (expiryTextChanged || expiryTextValue == empty) {
                String text;
                if (relationshipRetentionSettingsDto != null) {
                    Integer defaultExpiryDays = relationshipRetentionSettingsDto.getDefaultExpiryDays();
                    if (defaultExpiryDays != null) {
                        int days = defaultExpiryDays.intValue();
                        // Clearing defaultExpiryDays for a preset is what makes the text empty in
                        // that case.
                        if (CollectionUtils.contains(new int[]{7, 30, 90}, days)) {
                            defaultExpiryDays = null;
                        }
                        if (defaultExpiryDays != null) {
                            text = String.valueOf(defaultExpiryDays.intValue());
                        } else {
                            text = "";
                        }
                    } else {
                        text = "";
                    }
                } else {
                    text = "";
                }
                expiryTextValue = UiKit.mutableStateOf(text);
                composer.updateRememberedValue(expiryTextValue);
            }
            MutableState2 expiryText = (MutableState2) expiryTextValue;
            // The download-limit text is the stored number as a string, e.g. 5 gives "5", or empty
            // when none is set; it reuses defaultText, which is still empty at this point.
            boolean downloadsChanged = composer.changed(relationshipRetentionSettingsDto != null ? relationshipRetentionSettingsDto.getDefaultMaxDownloads() : null);
            Object downloadsValue = composer.rememberedValue();
            if (downloadsChanged || downloadsValue == empty) {
                if (relationshipRetentionSettingsDto != null) {
                    Integer defaultMaxDownloads = relationshipRetentionSettingsDto.getDefaultMaxDownloads();
                    if (defaultMaxDownloads != null) {
                        defaultText = String.valueOf(defaultMaxDownloads.intValue());
                    }
                }
                downloadsValue = UiKit.mutableStateOf(defaultText);
                composer.updateRememberedValue(downloadsValue);
            }
            MutableState2 maxDownloadsText = (MutableState2) downloadsValue;
            // The focus manager from the composition is handed to the content, which can clear
            // focus from the text fields.
            androidx.compose.ui.focus.FocusManager settingsHolder = (androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocals.focusManager);
            if (relationshipRetentionSettingsDto != null) {
                expiryDays = relationshipRetentionSettingsDto.getDefaultExpiryDays();
            }
            // Label shown in the closed dropdown: null gives "Never", presets give "7 days", "30
            // days" or "90 days", and 14 gives "Custom (14d)".
            String name = expiryDays == null ? "Never"
                    : expiryDays.intValue() == 7 ? "7 days"
                    : expiryDays.intValue() == 30 ? "30 days"
                    : expiryDays.intValue() == 90 ? "90 days" : "Custom (" + expiryDays + "d)";
            // onSave is handed on under the three-argument name the settings' controls call.
            ComposableFunction onUpdate = new ComposableFunction() {
                @Override
                public Object invoke(Object first, Object second, Object third) {
                    return onSave.invoke(first, second, third);
                }
            };
            // Everything the card content edits is passed in by reference, so its changes land in
            // the states remembered here.
            RetentionSettingsLambda content = new RetentionSettingsLambda(settingsHolder, expiryText, maxDownloadsText, relationshipRetentionSettingsDto, onUpdate, expanded, name, customExpiry);
            ComposableLambda function2Composable = ComposeLambdas.composableLambda(661018320, content, composer);
            SettingsCards.card("Photo retention", null, null, null, 0.0F, 0.0F, CardStyle.Plain, function2Composable, composer, 14155782, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExportLambda(relationshipRetentionSettingsDto, onSave, changed, 12);
        }
    }

    /**
     * Sharing settings card: passes the settings and onChange straight into the card content and
     * keeps no local state.
     */
    public static final void sharingSettingsSection(PersonalGallerySharingSettingsDto personalGallerySharingSettingsDto, Function2 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1698316978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(personalGallerySharingSettingsDto) : composer.changedInstance(personalGallerySharingSettingsDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The content lambda captures the settings object, so a new settings instance redraws
            // the controls with fresh values.
            ComposableLambda function2Composable = ComposeLambdas.composableLambda(1527296613, new ComposeContentLambda2(personalGallerySharingSettingsDto, 26, onChange), composer);
            SettingsCards.card("Sharing settings", null, null, null, 0.0F, 0.0F, CardStyle.Plain, function2Composable, composer, 14155782, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExportLambda(personalGallerySharingSettingsDto, onChange, changed, 13);
        }
    }

    /**
     * Dropdown for choosing a relationship; no match for selectedId, or a null display label,
     * shows "My own uploads".
     */
    public static final void relationshipPicker(List relationships, String selectedId, boolean expanded, Function1 onExpandedChange, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-17037527);
        int dirty = changed | (composer.changed(relationships) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Same first-match search as personPicker, comparing each relationship's id to
            // selectedId; an empty list yields no match.
            Iterator iterator = relationships.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!CommonUtils.areEqual(((RelationshipDto) found).getId(), selectedId));
            RelationshipDto relationshipDto = (RelationshipDto) found;
            String strA;
            if (relationshipDto == null || (strA = ModelUi.displayLabel(relationshipDto)) == null) {
                strA = "My own uploads";
            }
            // The expanded slot is moved into the dropdown's first slot (dirty >> 6 & 0xe) and
            // 0xc30 marks two of its slots as fixed.
            ComposeSupport.dropdownBox(expanded, onExpandedChange, null, ComposeLambdas.composableLambda(395938495, new ActionsLambda(strA, expanded, onExpandedChange, onSelect, relationships), composer), composer, dirty >> 6 & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListLambda(relationships, selectedId, expanded, onExpandedChange, onSelect, changed, 1);
        }
    }

    /**
     * Upload card: text and selection fields with their change callbacks, a pick action, and a
     * submit callback, disabled or not according to busy as the content decides.
     */
    public static final void uploadPhotoSection(String text, Function1 onTextChange, String selection, Function1 onSelectionChange, boolean busy, Function0 onPick, Function2 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(105793042);
        // Slots 0, 2, 4, 5 and 6 are compared here; mask 0x92493 with value 599186
        // (2+128+8192+65536+524288) tests those slots and bit 0.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selection) ? 256 : 128) | (composer.changedBoolean(busy) ? 16384 : 8192) | (composer.changedInstance(onPick) ? 131072 : 65536)
                | (composer.changedInstance(onSubmit) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // onPick is passed through DialogHelper.action before the content gets it, while the
            // other callbacks go in unchanged.
            ComposableLambda function2Composable = ComposeLambdas.composableLambda(1604767679, new SectionLambda2(text, onTextChange, selection, onSelectionChange, DialogHelper.action(onPick), busy, onSubmit), composer);
            SettingsCards.card("Upload photo", null, null, null, 0.0F, 0.0F, CardStyle.Plain, function2Composable, composer, 14155782, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UploadLambda(text, onTextChange, selection, onSelectionChange, busy, onPick, onSubmit, changed);
        }
    }
}
