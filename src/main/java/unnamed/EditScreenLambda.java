/*
 * Builds the Compose content for six editor screens behind one callable object. Each constructor
 * records a kind and stores that screen's state holders, callbacks and helpers in twelve shared
 * fields. g later casts those fields back by kind and emits the screen. Kind 3's body is in
 * editProfileScreen, and g's default branch serves kind 5. Every branch takes its arguments as
 * receiver or padding, composer and change flags, and calls only V when S returns false. A
 * callback is created only when a change check fires or P returns the empty marker g01.a; it is
 * then passed to m0, and otherwise P's result is used as is.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import com.dorroro.android.data.models.ProfileDto;
import com.dorroro.android.data.models.ScenePlanDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content of several editor screens; {@code kind} selects which one is emitted: 0 the section panel's
 * body (its tab row over the section routes and the pager of its pages), 1 the equipment grid, 2 the group event form,
 * 3 the profile editor's first section (title, photo, profile fields), 4 the rules list (the first commit's
 * RulesContent call has its constructor's shape), 5 the scene plan editor.
 */
public final class EditScreenLambda implements ni2 {
    /**
     * Chooses the branch of g. Values 0 to 4 have their own cases. Any other value goes to the
     * default branch, and only the kind-5 constructor sets such a value.
     */
    public final int kind;
    /**
     * A state holder in every kind. Kind 0 only forwards it to SectionPanelPage. In kind 4 its
     * value must be a RuleState, because g reads isLoading from it before building the list.
     */
    public final q54 name;
    /**
     * Its type depends on kind: the tab title list (0), a ProofRequestState (1 and 3),
     * GroupRepository2 (2), a List (4), and the state handed to StateResetAction for the schedule
     * button (5).
     */
    public final Object owner;
    /**
     * PagerState in kind 0, RelationshipViewModel5 in kind 1, the items ArrayList in kind 2, the
     * sub-role state in kind 3, RelationshipViewModel2 in kind 4 and the schedule state in kind 5.
     */
    public final Object host;
    /**
     * The second text state in kinds 2, 3 and 5. Kinds 1 and 4 pass it unread to
     * EditorContentLambda, and kind 0 passes it to SectionPanelPage.
     */
    public final q54 bio;
    /**
     * Holds the CoroutineScope in kind 0 and the selected ArrayList in kind 4. It holds a state
     * holder in kinds 1, 2, 3 and 5.
     */
    public final Object callbackR;
    /**
     * A String in kind 0 (the fallback tab title) and kind 2 (the id given to the save action). A
     * state holder in kinds 1, 3, 4 and 5.
     */
    public final Object callbackS;
    /**
     * A vh2 in kinds 0 and 5; kind 5 passes it to i47.c as the first button's action. A state
     * holder in kinds 1 to 4, for example the start-picker state in kind 2.
     */
    public final Object callbackT;
    /**
     * An xh2 in kinds 0 and 5; kind 5 wraps it in ScenePlanAction for the save button. A state
     * holder in the other kinds, for example the start value in kind 2.
     */
    public final Object callbackU;
    /**
     * An xh2 forwarded to SectionPanelPage in kind 0. A state holder in the other kinds, for
     * example the end value in kind 2, whose null check picks the end picker's layout.
     */
    public final Object callbackV;
    /**
     * An xh2 forwarded to SectionPanelPage in kind 0. A state holder in the other kinds, for
     * example the end-picker state in kind 2.
     */
    public final Object callbackW;
    /**
     * RelationshipSyncController in kind 0. In kind 2 it must hold a List of link strings, since g
     * iterates it and casts each element to String.
     */
    public final Object viewState;
    /**
     * CounterHolder in kind 0, the ScenePlanDto in kind 5 and the saving state in kind 2. A state
     * holder in kinds 1, 3 and 4.
     */
    public final Object scenePlan;

    /**
     * Kind 0. Here the fields hold non-state objects (pager, coroutine scope, callbacks,
     * controllers), and g casts each back to the type accepted here. name and bio are only
     * forwarded to the pager's pages (SectionPanelPage).
     */
    public EditScreenLambda(final List owner, final androidx.compose.foundation.pager.PagerState host, final CoroutineScope callbackR, final String callbackS, final vh2 callbackT, final xh2 callbackU, final xh2 callbackV, final xh2 callbackW, final RelationshipSyncController viewState, final CounterHolder scenePlan, final q54 name, final q54 bio) {
        this.kind = 0;
        this.owner = owner;
        this.host = host;
        this.callbackR = callbackR;
        this.callbackS = callbackS;
        this.callbackT = callbackT;
        this.callbackU = callbackU;
        this.callbackV = callbackV;
        this.callbackW = callbackW;
        this.viewState = viewState;
        this.scenePlan = scenePlan;
        this.name = name;
        this.bio = bio;
    }

    /**
     * Kind 4, the rules list. The parameter names do not match the fields: parameter callbackT
     * (the ArrayList) is stored in field callbackR, callbackR in callbackS, and callbackS in
     * callbackT. That is why g's case 4 reads the list from callbackR. name must hold a RuleState.
     */
    public EditScreenLambda(final q54 name, final q54 bio, final q54 callbackR, final q54 callbackS, final q54 callbackU, final q54 callbackV, final q54 callbackW, final q54 viewState, final q54 scenePlan, final RelationshipViewModel2 host, final ArrayList callbackT, final List owner) {
        this.kind = 4;
        this.host = host;
        this.owner = owner;
        this.callbackR = callbackT;
        this.name = name;
        this.bio = bio;
        this.callbackS = callbackR;
        this.callbackT = callbackS;
        this.callbackU = callbackU;
        this.callbackV = callbackV;
        this.callbackW = callbackW;
        this.viewState = viewState;
        this.scenePlan = scenePlan;
    }

    /**
     * Kind 5, the scene plan form, drawn by g's default branch. owner goes to StateResetAction for
     * the schedule button, and host is the schedule state shown inside that button. callbackT is
     * the first button's action, callbackU the save callback and scenePlan the plan handed to
     * ScenePlanAction. The remaining states back the seven text fields.
     */
    public EditScreenLambda(final q54 name, final q54 bio, final q54 owner, final q54 host, final q54 callbackR, final q54 callbackS, final q54 callbackV, final q54 callbackW, final q54 viewState, final vh2 callbackT, final xh2 callbackU, final ScenePlanDto scenePlan) {
        this.kind = 5;
        this.name = name;
        this.bio = bio;
        this.owner = owner;
        this.host = host;
        this.callbackR = callbackR;
        this.callbackS = callbackS;
        this.callbackV = callbackV;
        this.callbackW = callbackW;
        this.viewState = viewState;
        this.callbackT = callbackT;
        this.callbackU = callbackU;
        this.scenePlan = scenePlan;
    }

    /**
     * Kind 2, the group event form. owner, callbackS and host are the save action's only
     * change-checked inputs. The states hold three texts (name, bio, callbackR), the start picker
     * (callbackT), start (callbackU), end (callbackV), end picker (callbackW), the links
     * (viewState) and the saving flag (scenePlan).
     */
    public EditScreenLambda(final GroupRepository2 owner, final String callbackS, final ArrayList host, final q54 name, final q54 bio, final q54 callbackR, final q54 callbackT, final q54 callbackU, final q54 callbackV, final q54 callbackW, final q54 viewState, final q54 scenePlan) {
        this.kind = 2;
        this.owner = owner;
        this.callbackS = callbackS;
        this.host = host;
        this.name = name;
        this.bio = bio;
        this.callbackR = callbackR;
        this.callbackT = callbackT;
        this.callbackU = callbackU;
        this.callbackV = callbackV;
        this.callbackW = callbackW;
        this.viewState = viewState;
        this.scenePlan = scenePlan;
    }

    /**
     * Kind 1, the equipment grid. name must hold RelationshipViewModel5's EquipmentSessionState, because g reads isLoading
     * from it.
     */
    public EditScreenLambda(final RelationshipViewModel5 host, final ProofRequestState owner, final q54 name, final q54 bio, final q54 callbackR, final q54 callbackS, final q54 callbackT, final q54 callbackU, final q54 callbackV, final q54 callbackW, final q54 viewState, final q54 scenePlan) {
        this.kind = 1;
        this.name = name;
        this.owner = owner;
        this.host = host;
        this.bio = bio;
        this.callbackR = callbackR;
        this.callbackS = callbackS;
        this.callbackT = callbackT;
        this.callbackU = callbackU;
        this.callbackV = callbackV;
        this.callbackW = callbackW;
        this.viewState = viewState;
        this.scenePlan = scenePlan;
    }

    /**
     * Kind 3, handled by editProfileScreen: the profile editor's first section (ProfileEditorParts.editorContent).
     * owner is the photo picker's launcher; name, bio, host and callbackR to callbackW the display name, role,
     * sub-role, time zone, gender, pronoun, custom pronoun, interested-in and genders-into states; viewState must
     * hold a ProfileUiState state; scenePlan is the picked photo's state.
     */
    public EditScreenLambda(final ProofRequestState owner, final q54 name, final q54 bio, final q54 host, final q54 callbackR, final q54 callbackS, final q54 callbackT, final q54 callbackU, final q54 callbackV, final q54 callbackW, final q54 viewState, final q54 scenePlan) {
        this.kind = 3;
        this.owner = owner;
        this.name = name;
        this.bio = bio;
        this.host = host;
        this.callbackR = callbackR;
        this.callbackS = callbackS;
        this.callbackT = callbackT;
        this.callbackU = callbackU;
        this.callbackV = callbackV;
        this.callbackW = callbackW;
        this.viewState = viewState;
        this.scenePlan = scenePlan;
    }

    /**
     * Body of kind 3: a padded column with the avatar and all profile fields. o is the column
     * scope, o2 the composer and o3 the change flags. Returns Unit.INSTANCE on both paths.
     */
    private final Object editProfileScreen(final Object o, final Object o2, final Object o3) {
        // Only g's case 3 calls this method, and only the kind-3 constructor sets kind 3, so these
        // casts match the types that constructor stored.
        final ProofRequestState proofRequestState = (ProofRequestState)this.owner;
        final q54 subRoleState = (q54)this.host;
        final q54 timezoneState = (q54)this.callbackR;
        final q54 genderState = (q54)this.callbackS;
        final q54 pronounState = (q54)this.callbackT;
        final q54 customPronounState = (q54)this.callbackU;
        final q54 extraState = (q54)this.callbackV;
        final q54 gendersState = (q54)this.callbackW;
        // The q54 in viewState is held as a z96 here. Each getValue result below is cast to
        // ProfileUiState, so any other value type fails with ClassCastException.
        final z96 uiState = (q54)this.viewState;
        final q54 avatarState = (q54)this.scenePlan;
        // The editor hands its column's receiver through LayoutScopes.scopeOf (a ColumnScopeBridge).
        final androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)o;
        final tk2 composer = (tk2)o2;
        // o3 must be a boxed Integer; unboxing null throws NullPointerException.
        final int changedFlags = (Integer)o3;
        // getClass on a null receiver throws NullPointerException, so a missing scope fails here
        // before anything is emitted.
        scope.getClass();
        // Example: flags 16 give 16 & 0x11 == 16, so the second argument is false; flags 17 or 0
        // make it true. Bit 0 of the flags is passed as the first argument.
        if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // 16.0f is handed to qf1.V with f14.m, and 12.0f is the gap given to gv for the
            // column's arrangement.
            final i14 padded = qf1.V(f14.m, 16.0f);
            final at0 measurePolicy = ys0.a(new gv(12.0f, true, new ju1(6)), fw1.z, composer, 6);
            final int compoundKeyHash = Long.hashCode(composer.T);
            final ns4 localMap = composer.l();
            final i14 resolvedModifier = ee0.H(composer, padded);
            a01.e.getClass();
            final p11 nodeFactory = zz0.b;
            // Opens the column node that the final p(true) closes, so every field below becomes
            // its child. When composer.S is set, k receives nodeFactory; otherwise p0 is called
            // instead.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            // The measure policy, local map, key hash and resolved modifier are handed over under
            // the zz0 keys in this order. The same sequence recurs at each layout node in this
            // file.
            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, localMap);
            final Integer keyHash = compoundKeyHash;
            zr4.u(zz0.g, composer, keyHash);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, resolvedModifier);
            final ve2 titleWeight = ve2.t;
            // The title is fixed text, sized by ir4.o(16) with weight ve2.t.
            jp6.b("Edit profile", null, 0L, ir4.o(16), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // A null profile gives a null avatarUrl, which is passed to ProfileAvatar as is.
            final ProfileDto profile = ((ProfileUiState)uiState.getValue()).profile;
            String avatarUrl;
            if (profile != null) {
                avatarUrl = profile.getAvatarUrl();
            }
            else {
                avatarUrl = null;
            }
            final String baseUrl = ((ProfileUiState)uiState.getValue()).baseUrl;
            final q54 nameState = this.name;
            final String nameValue = (String)nameState.getValue();
            // ProfileUiState is fetched anew at each use here (profile, baseUrl, avatarUploading)
            // rather than once.
            final boolean avatarUploading = ((ProfileUiState)uiState.getValue()).avatarUploading;
            // The pick action is rebuilt when h reports proofRequestState changed, or when P
            // returns the empty marker.
            final boolean proofChanged = composer.h(proofRequestState);
            Object pickAvatar = composer.P();
            final i65 empty = g01.a;
            if (proofChanged || pickAvatar == empty) {
                // Opens the image picker for a new photo (the launcher's result goes to the picked photo's state).
                pickAvatar = new ProofUploadAction(proofRequestState, 8);
                composer.m0(pickAvatar);
            }
            final Action onPickAvatar = (Action)pickAvatar;
            Object avatarResult = composer.P();
            // There is no change check here. The PickedAvatarNote is built once and keeps the
            // avatarState it captured first.
            if (avatarResult == empty) {
                avatarResult = new PickedAvatarNote(10, avatarState);
                composer.m0(avatarResult);
            }
            // The avatar shows the profile's URL and base URL with the current name; the upload
            // flag and both actions are passed through.
            ProfileEditorKt.ProfileAvatar(avatarUrl, baseUrl, nameValue, avatarUploading, onPickAvatar, (li2)avatarResult, composer, 196608);
            final String nameText = (String)nameState.getValue();
            final m82 fillWidth = m36.a;
            // Each field setter below is cached the same way, keyed on its own state holder
            // through f. Every FieldSetterLambda gets its own number, 4 to 12, together with the
            // state it writes.
            final boolean nameChanged = composer.f(nameState);
            Object onNameChange = composer.P();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new FieldSetterLambda(5, nameState);
                composer.m0(onNameChange);
            }
            ee0.k(nameText, (xh2)onNameChange, fillWidth, false, false, null, ElapsedStyle.nameLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            final q54 bioState = this.bio;
            final String bioText = (String)bioState.getValue();
            final boolean bioChanged = composer.f(bioState);
            Object onBioChange = composer.P();
            if (bioChanged || onBioChange == empty) {
                onBioChange = new FieldSetterLambda(6, bioState);
                composer.m0(onBioChange);
            }
            // The bio text and its setter are what BooleanSwitch receives.
            ProfileEditorKt.BooleanSwitch(bioText, (ValueHandler)onBioChange, composer, 0);
            final List subRoles = ((ProfileUiState)uiState.getValue()).subRoles;
            final String subRole = (String)subRoleState.getValue();
            final String bioValue = (String)bioState.getValue();
            final boolean subRoleChanged = composer.f(subRoleState);
            Object onSubRoleChange = composer.P();
            if (subRoleChanged || onSubRoleChange == empty) {
                onSubRoleChange = new FieldSetterLambda(7, subRoleState);
                composer.m0(onSubRoleChange);
            }
            // SubRolePicker gets the sub-role list from ProfileUiState, the current sub-role and,
            // as its third argument, the bio value read again after the bio setter was cached.
            ProfileEditorKt.SubRolePicker(subRoles, subRole, bioValue, (ValueHandler)onSubRoleChange, composer, 0);
            final String timezone = (String)timezoneState.getValue();
            final boolean timezoneChanged = composer.f(timezoneState);
            Object onTimezoneChange = composer.P();
            if (timezoneChanged || onTimezoneChange == empty) {
                onTimezoneChange = new FieldSetterLambda(8, timezoneState);
                composer.m0(onTimezoneChange);
            }
            // TimezoneSearchList takes its arguments in a different order: a leading 0, the
            // setter, the composer, the current time zone and null.
            ComposeUtils2.TimezoneSearchList(0, (xh2)onTimezoneChange, composer, timezone, null);
            final String gender = (String)genderState.getValue();
            final boolean genderChanged = composer.f(genderState);
            Object onGenderChange = composer.P();
            if (genderChanged || onGenderChange == empty) {
                onGenderChange = new FieldSetterLambda(9, genderState);
                composer.m0(onGenderChange);
            }
            ProfileEditorKt.GenderPicker(gender, (ValueHandler)onGenderChange, composer, 0);
            final String pronoun = (String)pronounState.getValue();
            final boolean pronounChanged = composer.f(pronounState);
            Object onPronounChange = composer.P();
            if (pronounChanged || onPronounChange == empty) {
                onPronounChange = new FieldSetterLambda(10, pronounState);
                composer.m0(onPronounChange);
            }
            ProfileEditorKt.PronounPicker(pronoun, (ValueHandler)onPronounChange, composer, 0);
            // The custom pronoun field exists only while r63.i holds for the pronoun and "Other".
            // Each side opens its own keyed group and closes it with p(false), so both paths leave
            // the same balance.
            if (r63.i((String)pronounState.getValue(), "Other")) {
                composer.c0(2011766848);
                final String customPronoun = (String)customPronounState.getValue();
                final boolean customPronounChanged = composer.f(customPronounState);
                Object onCustomPronounChange = composer.P();
                if (customPronounChanged || onCustomPronounChange == empty) {
                    onCustomPronounChange = new FieldSetterLambda(11, customPronounState);
                    composer.m0(onCustomPronounChange);
                }
                ee0.k(customPronoun, (xh2)onCustomPronounChange, fillWidth, false, false, null, ElapsedStyle.otherLabel, ElapsedStyle.otherPlaceholder, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                composer.p(false);
            }
            else {
                // The empty group keeps this path's start and end calls matched with the other
                // path.
                composer.c0(2012178838);
                composer.p(false);
            }
            final String extraText = (String)extraState.getValue();
            final boolean extraChanged = composer.f(extraState);
            Object onExtraChange = composer.P();
            if (extraChanged || onExtraChange == empty) {
                onExtraChange = new FieldSetterLambda(12, extraState);
                composer.m0(onExtraChange);
            }
            // Unlike the name field, this field passes false where the name field passes true, and
            // 2 where the name field passes 0.
            ee0.k(extraText, (xh2)onExtraChange, fillWidth, false, false, null, ElapsedStyle.extraLabel, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
            // The genders state must hold a List, which is passed with setter number 4 to
            // GendersIntoPicker.
            final List genders = (List)gendersState.getValue();
            final boolean gendersChanged = composer.f(gendersState);
            Object onGendersChange = composer.P();
            if (gendersChanged || onGendersChange == empty) {
                onGendersChange = new FieldSetterLambda(4, gendersState);
                composer.m0(onGendersChange);
            }
            ProfileEditorKt.GendersIntoPicker(genders, (ValueHandler)onGendersChange, composer, 0);
            // Closes the column opened before the title, after the last picker.
            composer.p(true);
        }
        else {
            // Only V is called, so this pass adds no content.
            composer.V();
        }
        // Both paths return Unit.INSTANCE, the value the ni2 call expects here.
        return Unit.INSTANCE;
    }

    /**
     * Runs one screen per kind. o is the receiver or content padding, o2 the composer and o3 the
     * changed flags. Each branch casts the fields to the types its constructor stored, and every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final f14 modifier = f14.m;
        final Unit unit = Unit.INSTANCE;
        // P's results are compared with this marker to tell whether a callback still has to be
        // created.
        final i65 empty = g01.a;
        // The fields are copied into locals once; each branch then casts only the ones it uses.
        final Object scenePlan = this.scenePlan;
        final Object callbackU = this.callbackU;
        final Object callbackT = this.callbackT;
        final Object viewState = this.viewState;
        final Object callbackW = this.callbackW;
        final Object callbackV = this.callbackV;
        final Object callbackS = this.callbackS;
        final Object callbackR = this.callbackR;
        final Object host = this.host;
        final Object owner = this.owner;
        switch (kind) {
            case 1: {
                // Kind 1's fields, as stored by its constructor; name is read separately as the
                // load state.
                final ProofRequestState proofRequestState = (ProofRequestState)owner;
                final RelationshipViewModel5 relationshipViewModel5 = (RelationshipViewModel5)host;
                final q54 callbackRState = (q54)callbackR;
                final q54 callbackSState = (q54)callbackS;
                final q54 callbackTState = (q54)callbackT;
                final q54 callbackUState = (q54)callbackU;
                final q54 callbackVState = (q54)callbackV;
                final q54 callbackWState = (q54)callbackW;
                final q54 viewStateState = (q54)viewState;
                final q54 scenePlanState = (q54)scenePlan;
                final am4 contentPadding = (am4)o;
                final tk2 composer = (tk2)o2;
                // The flags stay mutable because bits 1 and 2 may be filled in below.
                int changedFlags = (Integer)o3;
                contentPadding.getClass();
                // When the caller set neither bit 1 nor bit 2 (flags & 6 == 0), the padding is
                // checked: f reporting a change adds 4, otherwise 2 is added.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(contentPadding) ? 4 : 2;
                }
                // Example: incoming 16 with no padding change becomes 18, and 18 & 0x13 == 18, so
                // the second argument is false. A change makes 20, and 20 & 0x13 == 16, so it is
                // true.
                if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    final q54 loadState = this.name;
                    // While the equipment state is loading (isLoading), only qf1.h with the padded modifier is emitted. The
                    // grid appears once it turns false.
                    if (((EquipmentSessionState)loadState.getValue()).isLoading) {
                        composer.c0(513606295);
                        qf1.h(0, 0, composer, qf1.U(modifier, contentPadding));
                        composer.p(false);
                    }
                    else {
                        composer.c0(513693746);
                        composer.p(false);
                        // The grid gets iq2(160.0f) for its columns, a 16 horizontal margin
                        // through qf1.X, and 16 top and bottom padding from qf1.k.
                        final iq2 columns = new iq2(160.0f);
                        final i14 gridModifier = qf1.X(qf1.U(m36.c, contentPadding), 16.0f, 0.0f, 2);
                        final androidx.compose.foundation.layout.PaddingValues gridPadding = qf1.k(0.0f, 16.0f, 0.0f, 16.0f, 5);
                        final gv smallSpacing = new gv(8.0f, true, new ju1(6));
                        final gv largeSpacing = new gv(16.0f, true, new ju1(6));
                        // The checks are joined with |, not ||, so all three run on every pass
                        // even after one reports a change.
                        final boolean changed = composer.f(loadState) | composer.h(proofRequestState) | composer.h(relationshipViewModel5);
                        Object content = composer.P();
                        if (changed || content == empty) {
                            // The load state is passed eighth, between the callbackU and callbackV
                            // states, and bio comes straight from the field.
                            final EditorContentLambda editorContent = new EditorContentLambda(relationshipViewModel5, proofRequestState, this.bio, callbackRState, callbackSState, callbackTState, callbackUState, loadState, callbackVState, callbackWState, viewStateState, scenePlanState);
                            composer.m0(editorContent);
                            content = editorContent;
                        }
                        // Spacing 16 goes in before spacing 8 in Grid's arguments; the cached
                        // content draws the cells.
                        Pager.Grid(columns, gridModifier, null, gridPadding, largeSpacing, smallSpacing, null, false, null, (xh2)content, composer, 1772544, 916);
                    }
                }
                else {
                    // Nothing is emitted on this path either; kind 1 still returns Unit.
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // Kind 2's fields; targetId and items are used only by the save action.
                final GroupRepository2 groupRepository2 = (GroupRepository2)owner;
                final String targetId = (String)callbackS;
                final ArrayList items = (ArrayList)host;
                final q54 thirdFieldState = (q54)callbackR;
                final q54 startPickerState = (q54)callbackT;
                final q54 startState = (q54)callbackU;
                final q54 endState = (q54)callbackV;
                final q54 endPickerState = (q54)callbackW;
                final q54 linksState = (q54)viewState;
                final q54 savingState = (q54)scenePlan;
                // The ct0 receiver is only null-checked through getClass below.
                final ct0 scope = (ct0)o;
                final tk2 composer = (tk2)o2;
                final int changedFlags = (Integer)o3;
                final o60 centerVertically = fw1.x;
                scope.getClass();
                // Example: flags 16 mask to 16, so the form is skipped and V runs; 0 or 17 draw
                // the form.
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    final q54 nameState = this.name;
                    final String nameText = (String)nameState.getValue();
                    final m82 fillWidth = m36.a;
                    // Setters in this branch have no change check. Each is built on the first pass
                    // and keeps the state holder it captured then.
                    Object onNameChange = composer.P();
                    if (onNameChange == empty) {
                        onNameChange = new ValueSetterLambda(25, nameState);
                        composer.m0(onNameChange);
                    }
                    ee0.k(nameText, (xh2)onNameChange, fillWidth, false, false, null, i47.o, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    final q54 bioState = this.bio;
                    final String bioText = (String)bioState.getValue();
                    Object onBioChange = composer.P();
                    if (onBioChange == empty) {
                        onBioChange = new ValueSetterLambda(26, bioState);
                        composer.m0(onBioChange);
                    }
                    ee0.k(bioText, (xh2)onBioChange, fillWidth, false, false, null, i47.p, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    final String thirdText = (String)thirdFieldState.getValue();
                    Object onThirdChange = composer.P();
                    if (onThirdChange == empty) {
                        onThirdChange = new ValueSetterLambda(27, thirdFieldState);
                        composer.m0(onThirdChange);
                    }
                    ee0.k(thirdText, (xh2)onThirdChange, fillWidth, false, false, null, i47.q, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // The three section labels each read style n from p17.a and color f from ps0.a
                    // through j.
                    final androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = p17.a;
                    final hq6 startsStyle = ((n17)composer.j(typographyLocal)).n;
                    final androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ps0.a;
                    jp6.b("Starts", null, ((ns0)composer.j(colorsLocal)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, startsStyle, composer, 6, 0, 131066);
                    // The start button's content is ComposableIconLambda(22, startState), and its
                    // action is built from the start-picker state.
                    Object onPickStart = composer.P();
                    if (onPickStart == empty) {
                        onPickStart = new i4(7, startPickerState);
                        composer.m0(onPickStart);
                    }
                    i47.b((vh2)onPickStart, fillWidth, false, null, null, null, null, ov3.U(1944350293, new ComposableIconLambda(22, startState), composer), composer, 100663350, 252);
                    final hq6 endsStyle = ((n17)composer.j(typographyLocal)).n;
                    jp6.b("Ends (optional)", null, ((ns0)composer.j(colorsLocal)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, endsStyle, composer, 6, 0, 131066);
                    // A null end value shows a single full-width button with i47.r content. Any
                    // non-null value shows a row with that value and a second button instead.
                    if ((String)endState.getValue() == null) {
                        composer.c0(-1171326222);
                        Object onPickEnd = composer.P();
                        if (onPickEnd == empty) {
                            onPickEnd = new i4(8, endPickerState);
                            composer.m0(onPickEnd);
                        }
                        i47.b((vh2)onPickEnd, fillWidth, false, null, null, null, null, i47.r, composer, 100663350, 252);
                        composer.p(false);
                    }
                    else {
                        // A row with an 8 gap, vertically centered by fw1.x. The p(true) and
                        // p(false) after its children close the node and then this group.
                        composer.c0(-1171107734);
                        final lj5 rowPolicy = kj5.a(new gv(8.0f, true, new ju1(6)), centerVertically, composer, 54);
                        final int compoundKeyHash = Long.hashCode(composer.T);
                        final ns4 localMap = composer.l();
                        final i14 resolvedModifier = ee0.H(composer, modifier);
                        a01.e.getClass();
                        final p11 nodeFactory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, rowPolicy);
                        zr4.u(zz0.e, composer, localMap);
                        final Integer keyHash = compoundKeyHash;
                        zr4.u(zz0.g, composer, keyHash);
                        zr4.s(composer, zz0.h);
                        zr4.u(zz0.d, composer, resolvedModifier);
                        Object onPickEnd = composer.P();
                        if (onPickEnd == empty) {
                            onPickEnd = new i4(9, endPickerState);
                            composer.m0(onPickEnd);
                        }
                        // ee3(1.0f, true) gives this button weight 1 in the row, so the second
                        // button keeps its own width.
                        i47.b((vh2)onPickEnd, new ee3(1.0f, true), false, null, null, null, null, ov3.U(35766621, new ComposableIconLambda(23, endState), composer), composer, 100663302, 252);
                        // This action is bound to the end value's state itself, not to the
                        // end-picker state.
                        Object onClearEnd = composer.P();
                        if (onClearEnd == empty) {
                            onClearEnd = new i4(10, endState);
                            composer.m0(onClearEnd);
                        }
                        rg7.d((vh2)onClearEnd, null, false, null, null, i47.s, composer, 1572870, 62);
                        composer.p(true);
                        composer.p(false);
                    }
                    // The label "Link(s)" uses the same style and color as "Starts" and "Ends
                    // (optional)".
                    final hq6 linksStyle = ((n17)composer.j(typographyLocal)).n;
                    jp6.b("Link(s)", null, ((ns0)composer.j(colorsLocal)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linksStyle, composer, 6, 0, 131066);
                    // Wraps the loop in one group, closed at the p(false) after it, because the
                    // number of rows changes with the list size.
                    composer.c0(932076740);
                    // The links state must hold a List whose elements are Strings, since each
                    // element is cast to String.
                    final Iterator iterator = ((List)linksState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        // The next index is computed before the guard, so the guard checks the
                        // current one.
                        final int nextIndex = index + 1;
                        // index can only go negative by int overflow past Integer.MAX_VALUE links.
                        // Then rd0.c0 runs, and throw null raises a NullPointerException if it
                        // returns.
                        if (index < 0) {
                            rd0.c0();
                            throw null;
                        }
                        final String link = (String)next;
                        final lj5 rowPolicy = kj5.a(new gv(8.0f, true, new ju1(6)), centerVertically, composer, 54);
                        final int compoundKeyHash = Long.hashCode(composer.T);
                        final ns4 localMap = composer.l();
                        final i14 resolvedModifier = ee0.H(composer, modifier);
                        a01.e.getClass();
                        final p11 nodeFactory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, rowPolicy);
                        zr4.u(zz0.e, composer, localMap);
                        final Integer keyHash = compoundKeyHash;
                        zr4.u(zz0.g, composer, keyHash);
                        zr4.s(composer, zz0.h);
                        final ee3 weight = sz4.e(composer, resolvedModifier, zz0.d, 1.0f, true);
                        // Both row callbacks capture the row's index and are rebuilt when d
                        // reports the index changed.
                        final boolean indexChanged = composer.d(index);
                        Object onLinkChange = composer.P();
                        if (indexChanged || onLinkChange == empty) {
                            onLinkChange = new d8(linksState, index, 0);
                            composer.m0(onLinkChange);
                        }
                        // The link field has no label, only i47.t in the next argument slot, and
                        // takes weight 1 from sz4.e.
                        ee0.k(link, (xh2)onLinkChange, weight, false, false, null, null, i47.t, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);
                        // The remove control needs at least two links. Example: with one link, no
                        // row gets it; with three, every row does.
                        if (((List)linksState.getValue()).size() > 1) {
                            composer.c0(1395258385);
                            final boolean removeIndexChanged = composer.d(index);
                            Object onRemoveLink = composer.P();
                            if (removeIndexChanged || onRemoveLink == empty) {
                                onRemoveLink = new d8(linksState, index, 1);
                                composer.m0(onRemoveLink);
                            }
                            rg7.d((vh2)onRemoveLink, null, false, null, null, i47.u, composer, 1572864, 62);
                            composer.p(false);
                        }
                        else {
                            composer.c0(1395506323);
                            composer.p(false);
                        }
                        // Closes this link's row node before moving to the next index.
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // The add button shows only below five links. Example: four links show it,
                    // five hide it.
                    if (((List)linksState.getValue()).size() < 5) {
                        composer.c0(-1169460921);
                        Object onAddLink = composer.P();
                        if (onAddLink == empty) {
                            onAddLink = new i4(11, linksState);
                            composer.m0(onAddLink);
                        }
                        i47.c((vh2)onAddLink, null, false, null, null, null, i47.v, composer, 100663302, 254);
                        composer.p(false);
                    }
                    else {
                        composer.c0(-1169347523);
                        composer.p(false);
                    }
                    // Save is enabled only when ub6.Z returns false for the name and a start value
                    // is set; the end value may stay null.
                    final boolean enabled = !ub6.Z((String)nameState.getValue()) && (String)startState.getValue() != null;
                    final i14 buttonModifier = m36.f(modifier, 48.0f, 0.0f, 2);
                    // Only the repository, target id and items are checked for changes; the states
                    // passed beside them are captured as they are.
                    final boolean changed = composer.h(groupRepository2) | composer.f(targetId) | composer.h(items);
                    Object onSave = composer.P();
                    if (changed || onSave == empty) {
                        // The save action receives the start, saving, name, bio, third-field and
                        // end states.
                        onSave = new ActionContinuation3(groupRepository2, targetId, items, startState, savingState, nameState, bioState, thirdFieldState, endState);
                        composer.m0(onSave);
                    }
                    // The save button's content comes from ComposableIconLambda(21, savingState),
                    // so the saving flag shapes what the button shows.
                    i47.a((vh2)onSave, buttonModifier, enabled, null, null, null, ov3.U(412671699, new ComposableIconLambda(21, savingState), composer), composer, 100663344, 248);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                return this.editProfileScreen(o, o2, o3);
            }
            // Kind 4's fields; callbackR holds the ArrayList here, as the kind-4 constructor
            // stores it.
            case 4: {
                final RelationshipViewModel2 relationshipViewModel2 = (RelationshipViewModel2)host;
                final List ownerList = (List)owner;
                final ArrayList selectedList = (ArrayList)callbackR;
                final q54 callbackSState = (q54)callbackS;
                final q54 callbackTState = (q54)callbackT;
                final q54 callbackUState = (q54)callbackU;
                final q54 callbackVState = (q54)callbackV;
                final q54 callbackWState = (q54)callbackW;
                final q54 viewStateState = (q54)viewState;
                final q54 scenePlanState = (q54)scenePlan;
                // Padding handling matches case 1, including the bit 1 and 2 fill-in.
                final am4 contentPadding = (am4)o;
                final tk2 composer = (tk2)o2;
                int changedFlags = (Integer)o3;
                contentPadding.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    final q54 loadState = this.name;
                    // While the RuleState is loading, only qf1.h with the padded modifier is
                    // emitted, as in case 1.
                    if (((RuleState)loadState.getValue()).isLoading) {
                        composer.c0(-40340215);
                        qf1.h(0, 0, composer, qf1.U(modifier, contentPadding));
                        composer.p(false);
                    }
                    else {
                        composer.c0(-40252764);
                        composer.p(false);
                        // The list fills the space inside contentPadding and adds em4 padding of
                        // 16 on every side.
                        final i14 listModifier = qf1.U(m36.c, contentPadding);
                        final em4 listPadding = new em4(16.0f, 16.0f, 16.0f, 16.0f);
                        final gv spacing = new gv(8.0f, true, new ju1(6));
                        // The four checks use |, so each runs on every pass; any one of them
                        // reporting a change rebuilds the content.
                        final boolean changed = composer.h(relationshipViewModel2) | composer.h(ownerList) | composer.h(selectedList) | composer.f(loadState);
                        Object content = composer.P();
                        if (changed || content == empty) {
                            // Argument order: bio, the callbackS to callbackW states, the load
                            // state, viewState, scenePlan, the view model, the selected list and
                            // the owner list.
                            final EditorContentLambda editorContent = new EditorContentLambda(this.bio, callbackSState, callbackTState, callbackUState, callbackVState, callbackWState, loadState, viewStateState, scenePlanState, relationshipViewModel2, selectedList, ownerList);
                            composer.m0(editorContent);
                            content = editorContent;
                        }
                        // pd0.e receives the list modifier, padding, the 8 spacing and the cached
                        // content.
                        pd0.e(listModifier, null, listPadding, spacing, null, null, false, null, (xh2)content, composer, 24960, 490);
                    }
                }
                else {
                    composer.V();
                }
                return unit;
            }
            // Kind 0's fields, the non-state objects listed in its constructor.
            case 0: {
                final List titles = (List)owner;
                final androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState)host;
                final CoroutineScope coroutineScope = (CoroutineScope)callbackR;
                final String fallbackTitle = (String)callbackS;
                final vh2 action = (vh2)callbackT;
                final xh2 firstCallback = (xh2)callbackU;
                final xh2 secondCallback = (xh2)callbackV;
                final xh2 thirdCallback = (xh2)callbackW;
                final RelationshipSyncController relationshipSyncController = (RelationshipSyncController)viewState;
                final CounterHolder counterHolder = (CounterHolder)scenePlan;
                final am4 contentPadding = (am4)o;
                final tk2 composer = (tk2)o2;
                int changedFlags = (Integer)o3;
                contentPadding.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(contentPadding) ? 4 : 2;
                }
                // The same flag arithmetic as case 1 decides whether the panel is drawn.
                if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    final m82 fillMax = m36.c;
                    final i14 columnModifier = qf1.U(fillMax, contentPadding);
                    // The column fills the space inside the content padding and uses ov3.c with
                    // fw1.z for its arrangement.
                    final at0 measurePolicy = ys0.a(ov3.c, fw1.z, composer, 0);
                    final int compoundKeyHash = Long.hashCode(composer.T);
                    final ns4 localMap = composer.l();
                    final i14 resolvedModifier = ee0.H(composer, columnModifier);
                    a01.e.getClass();
                    final p11 nodeFactory = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    zr4.u(zz0.f, composer, measurePolicy);
                    zr4.u(zz0.e, composer, localMap);
                    final Integer keyHash = compoundKeyHash;
                    zr4.u(zz0.g, composer, keyHash);
                    zr4.s(composer, zz0.h);
                    zr4.u(zz0.d, composer, resolvedModifier);
                    final List tabTitles = SectionPanelScreen.SECTIONS;
                    final int page = pagerState.getCurrentPage();
                    // The page is bounds-checked against the section routes (SectionPanelScreen.SECTIONS), not against
                    // titles (the tabs, TabItems keyed by route). A page past the last route, or a negative page, gives
                    // fallbackTitle.
                    final String selectedTitle = (String)(page >= 0 && page < tabTitles.size() ? tabTitles.get(page) : fallbackTitle);
                    // The tab selection callback is rebuilt when the coroutine scope or the pager
                    // state is reported changed.
                    final boolean changed = composer.h(coroutineScope) | composer.f(pagerState);
                    Object onSelect = composer.P();
                    if (changed || onSelect == empty) {
                        onSelect = new ItemCallback(coroutineScope, pagerState);
                        composer.m0(onSelect);
                    }
                    // onSelect is cast to xi2 and then to xh2, so the object stored must be of
                    // both types or a ClassCastException follows.
                    SelectionControls.tabRow(titles, selectedTitle, (xh2)(xi2)onSelect, null, composer, 0);
                    // A new SectionPanelPage is created on each pass that reaches this point,
                    // unlike the callbacks cached above. The page gets the action, the three
                    // callbacks, the controller, the counter holder, name and bio.
                    af0.j(pagerState, fillMax, null, null, null, null, false, null, null, null, ov3.U(-868904702, new SectionPanelPage(action, firstCallback, secondCallback, thirdCallback, relationshipSyncController, counterHolder, this.name, this.bio), composer), composer, 48);
                    // Closes the column after the tab row and the pager.
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            // Kind 5, the scene plan form; kind 5 is the only value that reaches this branch.
            default: {
                final q54 schedulePickerState = (q54)owner;
                final q54 scheduleState = (q54)host;
                final q54 thirdFieldState = (q54)callbackR;
                final q54 fourthFieldState = (q54)callbackS;
                final q54 fifthFieldState = (q54)callbackV;
                final q54 sixthFieldState = (q54)callbackW;
                final q54 seventhFieldState = (q54)viewState;
                // The cancel action and save callback are used directly, not as state holders.
                final vh2 onCancel = (vh2)callbackT;
                final xh2 onSave = (xh2)callbackU;
                final ScenePlanDto scenePlanDto = (ScenePlanDto)scenePlan;
                final ct0 scope = (ct0)o;
                final tk2 composer = (tk2)o2;
                final int changedFlags = (Integer)o3;
                scope.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The column is built on modifier padded by 20 through qf1.V, then passed
                    // through BlendModeMapper.x with BlendModeMapper.w(composer) and true.
                    final i14 scrollModifier = BlendModeMapper.x(qf1.V(modifier, 20.0f), BlendModeMapper.w(composer), true);
                    final at0 measurePolicy = ys0.a(ov3.c, fw1.z, composer, 0);
                    final int compoundKeyHash = Long.hashCode(composer.T);
                    final ns4 localMap = composer.l();
                    final i14 resolvedModifier = ee0.H(composer, scrollModifier);
                    a01.e.getClass();
                    final p11 nodeFactory = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    // The setters are kept in locals so the row node below can reuse them, along
                    // with nodeFactory.
                    final xk setMeasurePolicy = zz0.f;
                    zr4.u(setMeasurePolicy, composer, measurePolicy);
                    final xk setLocalMap = zz0.e;
                    zr4.u(setLocalMap, composer, localMap);
                    final Integer keyHash = compoundKeyHash;
                    final xk setKeyHash = zz0.g;
                    zr4.u(setKeyHash, composer, keyHash);
                    final dh keyHashBlock = zz0.h;
                    zr4.s(composer, keyHashBlock);
                    final xk setModifier = zz0.d;
                    zr4.u(setModifier, composer, resolvedModifier);
                    // The title uses ir4.o(18) and weight ve2.u, larger than the profile editor's
                    // 16.
                    final ve2 titleWeight = ve2.u;
                    jp6.b("Edit scene plan", null, 0L, ir4.o(18), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    final q54 nameState = this.name;
                    // el2.j is given a size (12 before the name, 8 before the other fields) and
                    // the field's state, and its result is cast to that field's text.
                    final String nameText = (String)el2.j(modifier, 12.0f, composer, nameState);
                    final m82 fillWidth = m36.a;
                    Object onNameChange = composer.P();
                    if (onNameChange == empty) {
                        onNameChange = new StateSetterLambda(16, nameState);
                        composer.m0(onNameChange);
                    }
                    ee0.k(nameText, (xh2)onNameChange, fillWidth, false, false, null, BlendModeMapper.label1, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    final q54 bioState = this.bio;
                    final String bioText = (String)el2.j(modifier, 8.0f, composer, bioState);
                    Object onBioChange = composer.P();
                    if (onBioChange == empty) {
                        onBioChange = new StateSetterLambda(17, bioState);
                        composer.m0(onBioChange);
                    }
                    ee0.k(bioText, (xh2)onBioChange, fillWidth, false, false, null, BlendModeMapper.label2, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // oo4.b gets m36.e(modifier, 8.0f) before the schedule label; a later call
                    // with 16.0f separates the fields from the buttons.
                    oo4.b(composer, m36.e(modifier, 8.0f));
                    final long scheduleFontSize = ir4.o(12);
                    jp6.b("Schedule", null, ((ns0)composer.j(ps0.a)).f, scheduleFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The schedule button's action is built from the schedule-picker state, and
                    // its content from the schedule state through ContentLambda12.
                    Object onPickSchedule = composer.P();
                    if (onPickSchedule == empty) {
                        onPickSchedule = new StateResetAction(23, schedulePickerState);
                        composer.m0(onPickSchedule);
                    }
                    // StateSetterLambda numbers 16 to 22 give each of the seven text fields its
                    // own setter. Each setter is built once, with no change check.
                    i47.b((vh2)onPickSchedule, fillWidth, false, null, null, null, null, ov3.U(-1477861232, new ContentLambda12(26, scheduleState), composer), composer, 100663350, 252);
                    final String thirdText = (String)el2.j(modifier, 8.0f, composer, thirdFieldState);
                    Object onThirdChange = composer.P();
                    if (onThirdChange == empty) {
                        onThirdChange = new StateSetterLambda(18, thirdFieldState);
                        composer.m0(onThirdChange);
                    }
                    ee0.k(thirdText, (xh2)onThirdChange, fillWidth, false, false, null, BlendModeMapper.label3, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    final String fourthText = (String)el2.j(modifier, 8.0f, composer, fourthFieldState);
                    Object onFourthChange = composer.P();
                    if (onFourthChange == empty) {
                        onFourthChange = new StateSetterLambda(19, fourthFieldState);
                        composer.m0(onFourthChange);
                    }
                    ee0.k(fourthText, (xh2)onFourthChange, fillWidth, false, false, null, BlendModeMapper.label4, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    final String fifthText = (String)el2.j(modifier, 8.0f, composer, fifthFieldState);
                    Object onFifthChange = composer.P();
                    if (onFifthChange == empty) {
                        onFifthChange = new StateSetterLambda(20, fifthFieldState);
                        composer.m0(onFifthChange);
                    }
                    ee0.k(fifthText, (xh2)onFifthChange, fillWidth, false, false, null, BlendModeMapper.label5, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    final String sixthText = (String)el2.j(modifier, 8.0f, composer, sixthFieldState);
                    Object onSixthChange = composer.P();
                    if (onSixthChange == empty) {
                        onSixthChange = new StateSetterLambda(21, sixthFieldState);
                        composer.m0(onSixthChange);
                    }
                    ee0.k(sixthText, (xh2)onSixthChange, fillWidth, false, false, null, BlendModeMapper.label6, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    final String seventhText = (String)el2.j(modifier, 8.0f, composer, seventhFieldState);
                    Object onSeventhChange = composer.P();
                    if (onSeventhChange == empty) {
                        onSeventhChange = new StateSetterLambda(22, seventhFieldState);
                        composer.m0(onSeventhChange);
                    }
                    ee0.k(seventhText, (xh2)onSeventhChange, fillWidth, false, false, null, BlendModeMapper.label7, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    oo4.b(composer, m36.e(modifier, 16.0f));
                    final gv spacing = new gv(8.0f, true, new ju1(6));
                    final n60 alignEnd = fw1.B;
                    // gw2 with fw1.B aligns the button row to the end of the column.
                    final gw2 rowModifier = new gw2(alignEnd);
                    final lj5 rowPolicy = kj5.a(spacing, fw1.w, composer, 6);
                    final int rowKeyHash = Long.hashCode(composer.T);
                    final ns4 rowLocalMap = composer.l();
                    final i14 rowResolvedModifier = ee0.H(composer, rowModifier);
                    // This row node is a child of the column, so it closes before the column does.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    zr4.u(setMeasurePolicy, composer, rowPolicy);
                    zr4.u(setLocalMap, composer, rowLocalMap);
                    // wc0.r takes the row's key hash and both key-hash setters in one call, where
                    // the column used separate zr4.u and zr4.s calls.
                    wc0.r(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    zr4.u(setModifier, composer, rowResolvedModifier);
                    i47.c(onCancel, null, false, null, null, null, BlendModeMapper.label8, composer, 100663296, 254);
                    // Save is enabled only when ub6.Z returns false for the name; the other fields
                    // may hold anything.
                    final boolean enabled = !ub6.Z((String)nameState.getValue());
                    // The save click is rebuilt when the save callback or the plan is reported
                    // changed; the field states are captured.
                    final boolean changed = composer.f(onSave) | composer.h(scenePlanDto);
                    Object onSaveClick = composer.P();
                    if (changed || onSaveClick == empty) {
                        // The fifth field's state is passed last, after the seventh, not in
                        // on-screen order. The trailing 2 is the number ScenePlanAction gets with
                        // them.
                        onSaveClick = new ScenePlanAction(onSave, scenePlanDto, nameState, bioState, scheduleState, thirdFieldState, fourthFieldState, sixthFieldState, seventhFieldState, fifthFieldState, 2);
                        composer.m0(onSaveClick);
                    }
                    // i47.a receives the save click, the enabled flag and BlendModeMapper.label9.
                    i47.a((vh2)onSaveClick, null, enabled, null, null, null, BlendModeMapper.label9, composer, 100663296, 250);
                    // The first p(true) closes the button row and the second closes the column.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
