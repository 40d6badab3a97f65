/*
 * Column content that draws a scrolling sign-up form: a heading, a banner card, name, email and
 * password fields with inline errors, an options dropdown, and an optional terms card. Below them
 * come terms and age checkbox rows, a submit button and a footer text button. Field values live in
 * MutableState2 objects passed in by the caller, and each field changes its state through a
 * callback remembered once. The submit action is rebuilt only when the keyboard controller or the
 * session view model changes. The button is enabled only when canSubmit holds.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

import com.dorroro.android.data.models.TermsDto;

import java.util.List;

public final class SignUpContent implements ComposableFunction {
    /**
     * Computed by the caller; when true it shows the email error text, marks the field invalid and
     * blocks submit.
     */
    public final boolean emailInvalid;
    public final boolean passwordInvalid;
    public final SoftwareKeyboardController timerActions;
    public final AuthSessionViewModel authSession;
    /**
     * Run by the footer text button.
     */
    public final Action onAction;
    public final MutableState2 firstNameState;
    public final MutableState2 lastNameState;
    public final MutableState2 emailState;
    public final MutableState2 passwordState;
    public final MutableState2 expandedState;
    public final MutableState2 selectedOptionState;
    /**
     * Given to the dropdown content together with the selected and expanded states.
     */
    public final List options;
    /**
     * Holds an AuthUiState, read for the terms, for the loading flag that blocks submit, and by
     * the button content.
     */
    public final MutableState2 uiState;
    public final MutableState2 termsAcceptedState;
    public final MutableState2 ageConfirmedState;

    public SignUpContent(boolean emailInvalid, boolean passwordInvalid, SoftwareKeyboardController timerActions, AuthSessionViewModel authSession, Action onAction, MutableState2 firstNameState, MutableState2 lastNameState, MutableState2 emailState, MutableState2 passwordState, MutableState2 expandedState, MutableState2 selectedOptionState, List options, MutableState2 uiState, MutableState2 termsAcceptedState, MutableState2 ageConfirmedState) {
        this.emailInvalid = emailInvalid;
        this.passwordInvalid = passwordInvalid;
        this.timerActions = timerActions;
        this.authSession = authSession;
        this.onAction = onAction;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.expandedState = expandedState;
        this.selectedOptionState = selectedOptionState;
        this.options = options;
        this.uiState = uiState;
        this.termsAcceptedState = termsAcceptedState;
        this.ageConfirmedState = ageConfirmedState;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        MeasureSource column = (MeasureSource) obj;
        Composer comp = (Composer) p1;
        int flags = (Integer) p2;
        column.getClass();
        // When the caller's flags say nothing about column, it is compared here: 4 means changed,
        // 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= comp.changed(column) ? 4 : 2;
        }
        // With flags 18, flags & 0x13 is 18 and the second argument is false, so the body may be
        // skipped. With flags 20 the result is 16 and the body runs.
        if (comp.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Fills the column scope, adds 24 of horizontal padding, and scrolls vertically using
            // a remembered scroll state.
            Modifier2 mod = ScrollUtils.verticalScroll(ComposeUtils4.paddingSymmetric(ComposeUtils4.withScope(SizeKt.fillMaxSize, column), 24.0F, 0.0F, 2), ScrollUtils.rememberScrollState(comp), true);
            ModifierResult columnMeasure = ColumnLayout.measurePolicy(ComposableLambdaFactory.columnArrangement, AlignmentCompanion.centerHorizontally, comp, 54);
            int id = Long.hashCode(comp.compoundKeyHash);
            CompositionContext cc = comp.currentLocals();
            Modifier2 columnMod = AppContext.materialize(comp, mod);
            ComposerLocals.companion.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            // Opens the outer column node, created on first composition and reused afterwards. Its
            // measure policy, locals, key hash and modifier are then set, and endGroup(true) at
            // the end closes it.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter fm = ComposeUiNode.setMeasurePolicy;
            ComposerUpdater.set(fm, comp, columnMeasure);
            NodeSetter cm = ComposeUiNode.setLocals;
            ComposerUpdater.set(cm, comp, cc);
            Integer idObj = Integer.valueOf(id);
            NodeSetter sf = ComposeUiNode.setKeyHash;
            ComposerUpdater.set(sf, comp, idObj);
            ComposeInsertKey spk2 = ComposeUiNode.keyHashHook;
            ComposerUpdater.apply(comp, spk2);
            NodeSetter um = ComposeUiNode.setModifier;
            ComposerUpdater.set(um, comp, columnMod);
            long textSize = DimensKt.sp(28);
            Color2 text3 = Color2.heading;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TextKt.text("Create your account", ComposeUtils4.paddingEach(base, 0.0F, 0.0F, 0.0F, 24.0F, 7), 0L, textSize, text3, FontFamilyHolder.display, 0L, null, 0L, 0, false, 0, 0, null, comp, 1597494, 0, 261932);
            FillModifier fillWidth = SizeKt.fillMaxWidth;
            CompositionLocal shapeKey = ShapeThemeKey.local;
            ShapeSpec shape = ((ShapeTheme) comp.consume(shapeKey)).cardShape;
            CompositionLocal colorsKey = ExtendedColorsKey.local;
            // Banner card that takes the theme's card shape and card color from composition
            // locals.
            Surfaces.surface(fillWidth, shape, ((ExtendedColors) comp.consume(colorsKey)).cardColor, 0L, 1.0F, 0.0F, null, ComposeScreenHelpers.bannerContent, comp, 12607494, 104);
            MutableState2 firstName = this.firstNameState;
            String firstNameValue = (String) LayoutNames.spacerThenValue(base, 20.0F, comp, firstName);
            // Remembered values are fetched in the same order on every composition. Each slot
            // starts EMPTY and is filled once with a StateCallback that carries a different tag, 1
            // to 7, for each field. Adding or reordering remember calls shifts every later slot.
            Object first = comp.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (first == empty) {
                first = new StateCallback(1, firstName);
                comp.updateRememberedValue(first);
            }
            AppContext.textField(firstNameValue, (ValueCallback) first, fillWidth, false, false, null, ComposeScreenHelpers.firstNameLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, comp, 1573296, 12582912, 8257464);
            MutableState2 lastName = this.lastNameState;
            String lastNameValue = (String) LayoutNames.spacerThenValue(base, 12.0F, comp, lastName);
            Object second = comp.rememberedValue();
            if (second == empty) {
                second = new StateCallback(2, lastName);
                comp.updateRememberedValue(second);
            }
            AppContext.textField(lastNameValue, (ValueCallback) second, fillWidth, false, false, null, ComposeScreenHelpers.lastNameLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, comp, 1573296, 12582912, 8257464);
            MutableState2 email = this.emailState;
            String emailValue = (String) LayoutNames.spacerThenValue(base, 12.0F, comp, email);
            TextFieldOptions textOptions = new TextFieldOptions(6, 123);
            Object third = comp.rememberedValue();
            if (third == empty) {
                third = new StateCallback(3, email);
                comp.updateRememberedValue(third);
            }
            ValueCallback onEmailChange = (ValueCallback) third;
            SuccessCallback message3 = ComposeScreenHelpers.emailLabel;
            boolean emailInvalid = this.emailInvalid;
            AppContext.textField(emailValue, onEmailChange, fillWidth, false, false, null, message3, null, null, null, emailInvalid, null, textOptions, null, true, 0, 0, null, null, comp, 1573296, 12779520, 8216504);
            // Separate replace-group keys for the error and no-error cases keep the error text in
            // its own group. The empty else group keeps the group structure parallel.
            if (emailInvalid) {
                comp.startReplaceGroup(-851023978);
                FormText.error("Enter a valid email address.", comp, 6);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-850945176);
                comp.endGroup(false);
            }
            MutableState2 password = this.passwordState;
            String passwordValue = (String) LayoutNames.spacerThenValue(base, 12.0F, comp, password);
            // The password field differs from the email field by this PasswordMask, its own
            // TextFieldOptions and the passwordToggle content.
            PasswordMask textState = new PasswordMask();
            TextFieldOptions passwordOptions = new TextFieldOptions(7, 123);
            Object fourth = comp.rememberedValue();
            if (fourth == empty) {
                fourth = new StateCallback(4, password);
                comp.updateRememberedValue(fourth);
            }
            ValueCallback onPasswordChange = (ValueCallback) fourth;
            SuccessCallback message4 = ComposeScreenHelpers.passwordLabel;
            SuccessCallback message5 = ComposeScreenHelpers.passwordToggle;
            boolean passwordInvalid = this.passwordInvalid;
            AppContext.textField(passwordValue, onPasswordChange, fillWidth, false, false, null, message4, null, null, message5, passwordInvalid, textState, passwordOptions, null, true, 0, 0, null, null, comp, 1573296, 12779904, 8196024);
            if (passwordInvalid) {
                comp.startReplaceGroup(-850287790);
                FormText.error("Use at least 8 characters.", comp, 6);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-850205144);
                comp.endGroup(false);
            }
            MutableState2 expanded = this.expandedState;
            boolean expandedValue = (Boolean) LayoutNames.spacerThenValue(base, 12.0F, comp, expanded);
            Object fifth = comp.rememberedValue();
            if (fifth == empty) {
                fifth = new StateCallback(5, expanded);
                comp.updateRememberedValue(fifth);
            }
            MutableState2 selected;
            // selected is assigned inline here and later captured by the submit action. The
            // dropdown content receives selected, expanded and the options list.
            ComposeUtilKt.dropdown(expandedValue, (ValueCallback) fifth, fillWidth, ComposableLambdaFactory.rememberLambda(-120028464, new PresetEditorContent((q54) (selected = this.selectedOptionState), (q54) expanded, this.options), comp), comp, 3504, 0);
            MutableState2 ui = this.uiState;
            final TermsDto terms = ((AuthUiState) LayoutNames.spacerThenValue(base, 16.0F, comp, ui)).terms;
            String content = null;
            // content stays null when terms are missing or their text is null or blank, which
            // leaves the terms card out.
            if (terms != null) { if(!(terms.getContent() == null || StringUtils2.isBlank(terms.getContent()))) { content = terms.getContent(); } }
            if (content == null) {
                comp.startReplaceGroup(-848463813);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-848463812);
                // Lets the terms card shrink to 0 but caps its height at 160. An 8 spacer follows
                // and closes the group.
                Surfaces.surface(SizeKt.heightIn(fillWidth, 0.0F, 160.0F, 1), ((ShapeTheme) comp.consume(shapeKey)).cardShape, ((ExtendedColors) comp.consume(colorsKey)).cardColor, 0L, 1.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(-638947199, new TabContent(content, 0), comp), comp, 12607494, 104);
                HashUtil.spacerEndGroup(base, 8.0F, comp, false);
            }
            VerticalAlignment alignViewportVertically = AlignmentCompanion.centerVertically;
            MutableState2 termsAccepted = this.termsAcceptedState;
            boolean termsValue = (Boolean) termsAccepted.getValue();
            ToggleCallbackFactory show = new ToggleCallbackFactory(1);
            Object sixth = comp.rememberedValue();
            if (sixth == empty) {
                sixth = new StateCallback(6, termsAccepted);
                comp.updateRememberedValue(sixth);
            }
            // The whole row is toggleable, driven by the terms state and the sixth callback. The
            // checkbox inside gets null as its second argument and no callback of its own.
            Modifier2 termsMod = ComposeUtils3.toggleable(fillWidth, termsValue, false, show, (ValueCallback) sixth, 10);
            RowArrangement rowArrangement = ComposableLambdaFactory.rowArrangement;
            RowMeasurePolicy row = RowLayout.measurePolicy(rowArrangement, alignViewportVertically, comp, 48);
            int rowId = Long.hashCode(comp.compoundKeyHash);
            CompositionContext outerCc = comp.currentLocals();
            Modifier2 termsRowMod = AppContext.materialize(comp, termsMod);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(fm, comp, row);
            ComposerUpdater.set(cm, comp, outerCc);
            // Sets the row's key hash with the same setter and hook used for the column.
            StringBuilderUtil.setKeyHash(rowId, comp, sf, comp, spk2);
            ComposerUpdater.set(um, comp, termsRowMod);
            // The state is read again here for the checkbox value.
            boolean termsChecked = (Boolean) termsAccepted.getValue();
            StateValue termsAcceptedValue = termsAccepted;
            AppContext.checkbox(termsChecked, null, false, null, comp, 48, 60);
            CompositionLocal checkInKey = CheckInKey.local;
            TextStyle termsStyle = ((CheckInData) comp.consume(checkInKey)).bodyStyle;
            TextKt.text("I agree to the Terms of Service", ComposeUtils4.paddingEach(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, termsStyle, comp, 54, 0, 131068);
            // Closes the terms row node and adds an 8 spacer before the age row.
            LayoutNames.endNodeSpacer(comp, true, base, 8.0F, comp);
            MutableState2 ageConfirmed = this.ageConfirmedState;
            boolean ageValue = (Boolean) ageConfirmed.getValue();
            ToggleCallbackFactory show2 = new ToggleCallbackFactory(1);
            Object seventh = comp.rememberedValue();
            if (seventh == empty) {
                seventh = new StateCallback(7, ageConfirmed);
                comp.updateRememberedValue(seventh);
            }
            // The age row repeats the terms row pattern with its own state and the seventh
            // callback.
            Modifier2 ageMod = ComposeUtils3.toggleable(fillWidth, ageValue, false, show2, (ValueCallback) seventh, 10);
            RowMeasurePolicy ageRow = RowLayout.measurePolicy(rowArrangement, alignViewportVertically, comp, 48);
            int ageRowId = Long.hashCode(comp.compoundKeyHash);
            CompositionContext cc3 = comp.currentLocals();
            Modifier2 ageRowMod = AppContext.materialize(comp, ageMod);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(fm, comp, ageRow);
            ComposerUpdater.set(cm, comp, cc3);
            StringBuilderUtil.setKeyHash(ageRowId, comp, sf, comp, spk2);
            ComposerUpdater.set(um, comp, ageRowMod);
            AppContext.checkbox((Boolean) ageConfirmed.getValue(), null, false, null, comp, 48, 60);
            TextStyle checkInStyle3 = ((CheckInData) comp.consume(checkInKey)).bodyStyle;
            TextKt.text("I confirm I am 18 or older", ComposeUtils4.paddingEach(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, checkInStyle3, comp, 54, 0, 131068);
            // Closes the age row node and adds a 16 spacer before the submit button.
            LayoutNames.endNodeSpacer(comp, true, base, 16.0F, comp);
            // Submitting needs a finished terms load, filled and valid fields and both boxes ticked.
            boolean canSubmit = !((AuthUiState) ui.getValue()).isLoading && !StringUtils2.isBlank((String) firstName.getValue()) && !StringUtils2.isBlank((String) lastName.getValue())
                    && !StringUtils2.isBlank((String) email.getValue()) && !emailInvalid && !StringUtils2.isBlank((String) password.getValue()) && !passwordInvalid
                    && (Boolean) termsAcceptedValue.getValue() && (Boolean) ageConfirmed.getValue();
            SoftwareKeyboardController timers = this.timerActions;
            boolean timersChanged = comp.changed(timers);
            AuthSessionViewModel session = this.authSession;
            // Bitwise | runs both changed checks on every composition, so the composer's recorded
            // slots stay in order. A short-circuit || would skip the second check whenever the
            // first is true.
            boolean authIsError2 = timersChanged | comp.changedInstance(session);
            Object act = comp.rememberedValue();
            // The action is rebuilt on first composition or when either checked input changed; the
            // field states are captured as objects.
            if (authIsError2 || act == empty) {
                act = new ActionLambda3(timers, session, firstName, lastName, email, password, selected, ageConfirmed, 5);
                comp.updateRememberedValue(act);
            }
            // Enabled only when canSubmit; the button content lambda receives the uiState.
            ComposeUtils.button((Action) act, fillWidth, canSubmit, null, null, null, ComposableLambdaFactory.rememberLambda(358200712, new ContentLambda12(13, (q54) ui), comp), comp, 100663344, 248);
            BitMath.spacer(comp, SizeKt.height(base, 16.0F));
            SuccessCallback footer = ComposeScreenHelpers.footerContent;
            ComposeUtils.textButton(this.onAction, null, false, null, null, null, footer, comp, 100663296, 254);
            comp.endGroup(true);
        } else {
            // When skipped, the previous output of the whole group is kept.
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
