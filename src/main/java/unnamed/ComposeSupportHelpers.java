package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** Compose helpers (changed flags, node key hash, Spacer, aspectRatio, remembered interaction source) and string helpers under another holder name. */
public final class ComposeSupportHelpers {
    // ScreenContentLambda case 6's two fields.
    public static final lw0 CachedLambda48 = RelationshipMatcher.label("Title", 1185473685);
    public static final lw0 CachedLambda49 = RelationshipMatcher.label("Description", 1185473686);

    private ComposeSupportHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return oo4.M(flags);
    }

    /** The inlined key-hash step of a layout node (see LayoutBridge.keyHash). */
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        oo4.b(composer, modifier);
    }

    /** aspectRatio(ratio), not matching height constraints first. */
    public static ModifierBridge aspectRatio(Modifier modifier, float ratio) {
        return ModifierBridge.of(AspectRatioKt.aspectRatio(LayoutModifiers.realModifier(modifier), ratio, false));
    }

    /** remember { MutableInteractionSource() }: the callers read rememberedValue() themselves and only call this on the first pass. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A card whose column holds content (called with the column scope) inside padding, spacing apart (`$default` bits at the positions). */
    public static void card(Modifier modifier, Object shape, float padding, float spacing, Object content, Composer composer, int changed, int defaults) {
        SectionsBridge.titledSection(null, (defaults & 1) == 0 ? modifier : null, (defaults & 4) == 0 ? padding : 16.0F,
                (defaults & 8) == 0 ? spacing : 8.0F, false, content, composer.real(), 0);
    }

    /** The titles of the time dialogs (ComposeUtils2.TimeOfDayPicker's time step, HourMinuteField). */
    public static final lw0 CachedLambda09 = RelationshipMatcher.label("Select time", 1852653550);
    public static final lw0 CachedLambda12 = RelationshipMatcher.label("Select time", 961012535);
    /** The kink checklist's two tabs: its status and the comparison with the partner (KinkComparisonScreen). */
    public static final lw0 CachedLambda27 = RelationshipMatcher.label("Status", -1306521391);
    public static final lw0 CachedLambda28 = RelationshipMatcher.label("Comparison", -1306521392);

    /** The date-then-time picker's buttons (ContentLambda4 variants 1 and 3): on to the time step, back to the date. */
    public static final lw0 CachedLambda05 = RelationshipMatcher.buttonLabel("Next", 901279293);
    public static final lw0 CachedLambda08 = RelationshipMatcher.buttonLabel("Back", 1307780976);
    /** The checklist guide dialog's confirm button (ContentLambda4 variant 24). */
    public static final lw0 CachedLambda22 = RelationshipMatcher.buttonLabel("Got it", 1434716167);
    /** The preset name dialog's confirm button (ComposeBlockLambda case 6). */
    public static final lw0 CachedLambda50 = RelationshipMatcher.buttonLabel("Save", 2130199361);

    /** The note fields' labels of an aftercare or checklist answer: the personal note, then the one shared with the partner. */
    public static final lw0 firstNoteLabel = RelationshipMatcher.label("Personal notes", -1208841503);
    public static final lw0 secondNoteLabel = RelationshipMatcher.label("Shared notes", 1853305646);

    /** The rewards screen's buttons (ContentLambda11): redeem points, and claim a reward preset the points cover. */
    public static final ResLabel redeemLabel = new ResLabel(com.dorroro.android.R.string.rewards_redeem);
    public static final ResLabel claimLabel = new ResLabel(com.dorroro.android.R.string.rewards_claim);

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A count followed by its label, such as "3 comments". */
    public static String appendCount(int count, String suffix) {
        return count + suffix;
    }

    /** A caption: the text in the small body style and the secondary text colour (modifier: default bit 1, value 2). */
    public static void CaptionText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-1526093398);
        if (composer.shouldRender(changed & 1, true)) {
            Modifier applied = (defaults & 2) != 0 ? ModifierBridge.EMPTY : modifier;
            Labels.text(text, applied, ((ExtendedColors) composer.current(ExtendedColorsKey.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((CheckInData) composer.current(CheckInKey.LOCAL)).bodySmall, composer, 0, 0, 131064);
        } else {
            composer.skipRest();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Its restart, WidgetTextComposable kind 1, draws it again with the captured values.
            scope.block = new WidgetTextComposable(text, ModifierBridge.of(modifier), changed, defaults, 1);
        }
    }

    /** A section's label: the text upper-cased in the small label style and the secondary text colour (modifier: default bit 1, value 2). */
    public static void UppercaseLabel(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-1181287521);
        if (composer.shouldRender(changed & 1, true)) {
            Modifier applied = (defaults & 2) != 0 ? ModifierBridge.EMPTY : modifier;
            Labels.text(text.toUpperCase(java.util.Locale.ROOT), applied, ((ExtendedColors) composer.current(ExtendedColorsKey.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((CheckInData) composer.current(CheckInKey.LOCAL)).labelSmall, composer, 0, 0, 131064);
        } else {
            composer.skipRest();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Its restart, WidgetTextComposable kind 0, draws it again with the captured values.
            scope.block = new WidgetTextComposable(text, ModifierBridge.of(modifier), changed, defaults, 0);
        }
    }

    /** A plain card around content (ClickableCardBridge.plainCard); a null modifier is the default one. */
    public static void card(int changed, Object content, Composer composer, Object modifier) {
        ClickableCardBridge.plainCard(modifier, content, composer.real(), 0);
    }

    /** The app's section card around content (Sections.group), under the names the device and preset screens use. */
    public static void CenteredBox(int changed, Object content, Composer composer, Object modifier) {
        Sections.group(changed, content, composer, modifier);
    }

    public static void contentList(int changed, Object content, Composer composer, Object modifier) {
        Sections.group(changed, content, composer, modifier);
    }

    /** The profile's action row (ProfileComponentsKt.ActionButton): its content in the section card. */
    public static void ActionSurface(int changed, Object content, Composer composer, Object modifier) {
        Sections.group(changed, content, composer, modifier);
    }

    /** A photo's date line under its caption (ProfileComponentsKt's gallery): CaptionText. */
    public static void MetaText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        CaptionText(changed, defaults, composer, modifier, text);
    }

    /** The date picker dialog's confirm button (ScreenContentLambda4 case 5). */
    public static final lw0 actionLabel = RelationshipMatcher.buttonLabel("OK", 1710935260);

    /**
     * A titled section (the relationship settings' cards), as CardComposable.SettingsSection lays it out: on a card,
     * or plain for SectionStyle.Plain; padding 16 and spacing 0 by default.
     */
    public static void sectionCard(String title, Object modifier, String subtitle, Object action, float padding, float spacing,
            SectionStyle style, Object content, Composer composer, int changed, int defaults) {
        SectionsBridge.titledSection((defaults & 1) == 0 ? title : null, (defaults & 2) == 0 ? modifier : null,
                (defaults & 0x10) == 0 ? padding : 16.0F, (defaults & 0x20) == 0 ? spacing : 0.0F,
                (defaults & 0x40) == 0 && style == SectionStyle.Plain, content, composer.real(), 0);
    }

    /** The reward preset form (ComposeContentLambda2 cases 12 and 13): RewardPresetForm.presetForm; all fields null for a new preset. */
    public static void ChastityStatusSection(String name, String description, String type, String value, Integer streakMilestoneDays,
            Boolean active, Integer pointCost, Object modifier, Object onSave, Composer composer, int changed, int defaults) {
        RewardPresetForm.presetForm(name, description, type, value, streakMilestoneDays, active, pointCost, modifier, onSave,
                composer.real(), 0);
    }

    /**
     * A plain column of the content (the public profile's body, ProfileComponentsKt): title, modifier, padding and
     * spacing by the `$default` bits 0 to 3; left out, no title, no modifier, padding 0 and spacing 0.
     */
    public static void ScreenColumn(String title, Object modifier, float padding, float spacing, Object content, Composer composer,
            int changed, int defaults) {
        SectionsBridge.titledSection((defaults & 1) == 0 ? title : null, (defaults & 2) == 0 ? modifier : null,
                (defaults & 4) == 0 ? padding : 0.0F, (defaults & 8) == 0 ? spacing : 0.0F, true, content, composer.real(), 0);
    }

    /** The card under the name the list rows call it (ListItemRenderer2's filter rows): see card. */
    public static void CardContainer(Modifier modifier, Object shape, float padding, float spacing, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, padding, spacing, content, composer, changed, defaults);
    }

    /** BoxWithConstraints(modifier) { content }: the profile's sections that lay out by their width (SectionCard). */
    public static void PlainSection(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        LayoutConstraints.boxWithConstraints(modifier, content, composer.real(), 0);
    }

    /** The group detail's members tab and its pending join requests (GroupDetailScreen): the content in the section card. */
    public static void sectionCard(int changed, Object content, Composer composer, Object modifier) {
        Sections.group(changed, content, composer, modifier);
    }

    /** The group admin tab's policy notes (GroupDetailScreen): the caption line. */
    public static void noticeText(int changed, int defaults, Composer composer, Object modifier, String text) {
        CaptionText(changed, defaults, composer, (Modifier) modifier, text);
    }
}
