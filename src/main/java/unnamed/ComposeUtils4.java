package unnamed;

import androidx.compose.ui.Modifier;

/** Padding and clickable modifiers and PaddingValues under another holder name (see qf1). */
public final class ComposeUtils4 {
    // The custom reminder offset's field label and its apply button (ContentLambda8).
    public static final lw0 defaultVisualTransformation = RelationshipMatcher.label("Minutes before", 787584663);
    public static final lw0 offsetButtonContent = RelationshipMatcher.buttonLabel("Apply", 787584664);

    // The notifications screen's top bar buttons (ComposeLambda2 case 23).
    public static final lw0 markAllReadContent = RelationshipMatcher.buttonLabel("Mark all read", -1870536161);
    public static final lw0 clearAllContent = RelationshipMatcher.buttonLabel("Clear all", 1452873005);

    // The security screen's button under the session list (ScreenLockSettingsContent, ExpiryHandler kind 1).
    public static final lw0 buttonContent = RelationshipMatcher.buttonLabel("Sign out other sessions", -1870536162);

    private ComposeUtils4() {
    }

    public static ModifierBridge padding(Modifier modifier, float all) {
        return qf1.V(modifier, all);
    }

    public static ModifierBridge padding(Modifier modifier, float horizontal, float vertical) {
        return qf1.W(modifier, horizontal, vertical);
    }

    public static ModifierBridge padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return qf1.X(modifier, horizontal, vertical, defaults);
    }

    public static ModifierBridge padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge paddingAll(Modifier modifier, float all) {
        return qf1.V(modifier, all);
    }

    public static ModifierBridge W(Modifier modifier, float horizontal, float vertical) {
        return qf1.W(modifier, horizontal, vertical);
    }

    public static ModifierBridge paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return qf1.W(modifier, horizontal, vertical);
    }

    public static ModifierBridge X(Modifier modifier, float horizontal, float vertical, int defaults) {
        return qf1.X(modifier, horizontal, vertical, defaults);
    }

    public static ModifierBridge paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return qf1.X(modifier, horizontal, vertical, defaults);
    }

    public static ModifierBridge Y(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge withPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge withPadding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return qf1.U(modifier, padding);
    }

    public static ModifierBridge paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge paddingCustom(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return qf1.Y(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValuesBridge paddingValues(float horizontal, float vertical, int defaults) {
        return qf1.j(horizontal, vertical, defaults);
    }

    public static PaddingValuesBridge paddingOf(float horizontal, float vertical, int defaults) {
        return qf1.j(horizontal, vertical, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static ModifierBridge clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return qf1.C(modifier, enabled, onClickLabel, role, Lambdas.toFunction0(onClick), defaults);
    }

    public static ModifierBridge clickableModifier(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static ModifierBridge clickableWithDefaults(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** A list's empty line: the text in the secondary colour, padded. */
    public static void EmptyMessage(String text, Composer composer, int changed) {
        long color = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).secondaryText;
        jp6.b(text, paddingSymmetric(ModifierBridge.EMPTY, 16.0F, 12.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }

    /** The app's empty-list block (EmptyStates) with the title first. */
    public static void EmptyMessage(String title, Object icon, Object modifier, String description, Object action, Composer composer, int changed, int defaults) {
        EmptyStates.show(title, icon, modifier, description, action, composer, changed, defaults);
    }

    /** Modifier.padding(paddingValues): a scaffold body's inner padding (the sign-up form's). */
    public static ModifierBridge withScope(Modifier modifier, MeasureSource padding) {
        return qf1.U(modifier, (androidx.compose.foundation.layout.PaddingValues) padding);
    }

    /** The lists' empty state (title, icon, description, action); see CollectionUtils. */
    public static void emptyState(String title, Object icon, Object modifier, String description, Object action, Composer composer, int changed, int defaults) {
        CollectionUtils.emptyState(title, icon, modifier, description, action, composer, changed, defaults);
    }

    /** A row with an icon, title, subtitle and trailing content (ImageRowParts.imageRow); bit 1 of defaults leaves the modifier out. */
    public static void ImageRow(String title, Object modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String subtitle, Object trailing,
            Composer composer, int changed, int defaults) {
        ImageRowParts.imageRow(title, (defaults & 2) == 0 ? modifier : null, icon, subtitle, trailing, composer.real(), 0);
    }

    /** The aftercare needs list's items before, inside and after its sections (SwitchedCallback kind 0). */
    public static final lw0 headerContent = RelationshipMatcher.buttonLabel("What you need after a scene", -1171062634);
    /** A sticky header (RequestController.flushPending), so its content takes the header's index too. */
    public static final lw0 directionalContent = new lw0(new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return new ButtonLabel("Some needs go both ways: answer for receiving and for giving.", 0).invoke(scope, composer, changed);
        }
    }, false, -1171062635);
    public static final lw0 footerContent = RelationshipMatcher.buttonLabel("Changes save automatically.", -1171062636);
    /** A scaffold body's modifier: the given one within the scaffold's content padding (ComposeLambda2 case 0). */
    public static ModifierBridge inScope(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return LayoutUtils.padded(LayoutModifiers.realModifier(modifier), padding);
    }
    /** The photo feed tile's preview blur (ComposeScreenLambda case 2, while the feed state's decorated flag is set). */
    public static ModifierBridge decoration() {
        return PreviewBlurModifier.previewBlur();
    }
}
