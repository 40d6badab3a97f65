/*
 * Renders a profile settings form from 26 state holders passed to the constructor, when invoke
 * receives a UiComposer and an int flag word. The form has two switch rows (public profile and
 * exclusion from discovery search), a birth date label and button, seven text fields, a divider, a
 * "Visibility controls" header and fifteen checkbox rows. The switches, text fields and checkboxes
 * read their holder's current value. Each writes back through a callback kept in the composer's
 * slots, rebuilt only when the composer reports that holder changed or the slot is still empty.
 * The content holder is not edited here; it only feeds the birth date button's content.
 */
package unnamed;
import kotlin.Unit;

public final class ProfileSettingsContent implements ComposableFunction {
    /**
     * Each field is a state holder supplied by the caller and never reassigned. invoke reads its
     * current value on every run and builds the matching callback around that same holder.
     */
    public final MutableState2 birthDate;
    public final MutableState2 content;
    public final MutableState2 displayName;
    public final MutableState2 excludeFromDiscovery;
    public final MutableState2 headline;
    public final MutableState2 showAge;
    public final MutableState2 showBio;
    public final MutableState2 showChastity;
    public final MutableState2 showFriends;
    public final MutableState2 showGallery;
    public final MutableState2 showGalleryInFeed;
    public final MutableState2 showGender;
    public final MutableState2 showGendersInto;
    public final MutableState2 showInterestedAndLookingFor;
    public final MutableState2 showLocation;
    public final MutableState2 showPronouns;
    public final MutableState2 showRelationships;
    public final MutableState2 showSocialLinks;
    public final MutableState2 showSubRole;
    public final MutableState2 showTopEight;
    public final MutableState2 aboutText;
    public final MutableState2 locationText;
    public final MutableState2 occupationText;
    public final MutableState2 hobbiesText;
    public final MutableState2 websiteText;
    public final MutableState2 publicProfileEnabled;

    /**
     * The parameter order differs from the field declaration order: it starts with
     * publicProfileEnabled and excludeFromDiscovery and ends with birthDate and content.
     * Positional callers must follow this signature.
     */
    public ProfileSettingsContent(MutableState2 publicProfileEnabled, MutableState2 excludeFromDiscovery, MutableState2 displayName, MutableState2 headline, MutableState2 aboutText, MutableState2 locationText, MutableState2 occupationText, MutableState2 hobbiesText, MutableState2 websiteText, MutableState2 showAge, MutableState2 showLocation, MutableState2 showBio, MutableState2 showSocialLinks, MutableState2 showRelationships, MutableState2 showGallery, MutableState2 showGalleryInFeed, MutableState2 showChastity, MutableState2 showGender, MutableState2 showPronouns, MutableState2 showInterestedAndLookingFor, MutableState2 showGendersInto, MutableState2 showTopEight, MutableState2 showFriends, MutableState2 showSubRole, MutableState2 birthDate, MutableState2 content) {
        this.publicProfileEnabled = publicProfileEnabled;
        this.excludeFromDiscovery = excludeFromDiscovery;
        this.displayName = displayName;
        this.headline = headline;
        this.aboutText = aboutText;
        this.locationText = locationText;
        this.occupationText = occupationText;
        this.hobbiesText = hobbiesText;
        this.websiteText = websiteText;
        this.showAge = showAge;
        this.showLocation = showLocation;
        this.showBio = showBio;
        this.showSocialLinks = showSocialLinks;
        this.showRelationships = showRelationships;
        this.showGallery = showGallery;
        this.showGalleryInFeed = showGalleryInFeed;
        this.showChastity = showChastity;
        this.showGender = showGender;
        this.showPronouns = showPronouns;
        this.showInterestedAndLookingFor = showInterestedAndLookingFor;
        this.showGendersInto = showGendersInto;
        this.showTopEight = showTopEight;
        this.showFriends = showFriends;
        this.showSubRole = showSubRole;
        this.birthDate = birthDate;
        this.content = content;
    }

    /**
     * Ignores its first argument, takes the UiComposer from the second and the int flag word from
     * the third. It returns Unit.INSTANCE whether the body ran or the group was skipped. Controls
     * are emitted in one fixed order into the same composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        // The flag word drives the skip check below. Bit 0 is passed as is, and the second
        // argument is false only when bit 4 is set and bit 0 is clear: 16 gives (0, false), 17
        // gives (1, true) and 0 gives (0, true). Unboxing a null third argument throws
        // NullPointerException.
        int i = (Integer) obj3;
        // Runs the body unless the composer may skip this group
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // Both switch rows share this vertical alignment and the row arrangement read below.
            VerticalAlignment verticalBias = AlignmentCompanion.verticalAlignment;
            // Public profile row: a row node whose modifier is toggleable, holding a switch and a
            // label.
            MutableState2 publicProfile = publicProfileEnabled;
            boolean publicProfileValue = ((Boolean) publicProfile.getValue()).booleanValue();
            ToggleCallbackFactory publicProfileRole = new ToggleCallbackFactory(1);
            boolean publicProfileChanged = composer.changed(publicProfile);
            // Slots are read in call order, so adding, removing or reordering controls shifts
            // which stored value each nextSlot call returns.
            Object publicProfileSlot = composer.nextSlot();
            // EMPTY marks a slot that holds no remembered value yet. Every slot check in this
            // method compares against it.
            CacheLock cacheLock = ComposeDefaults.EMPTY;
            // A new callback wrapping this holder is stored when the composer reports the holder
            // changed or nothing is stored yet. Otherwise the instance from the previous run is
            // reused, so the callback's identity stays stable across runs.
            if (publicProfileChanged || publicProfileSlot == cacheLock) {
                publicProfileSlot = new ValueForwarder(10, publicProfile);
                composer.updateValue(publicProfileSlot);
            }
            ValueCallback publicProfileCallback = (ValueCallback) publicProfileSlot;
            Modifier2 modifier = Modifier2.DEFAULT;
            // The remembered callback goes only to toggleable on the row's modifier. The switch
            // below receives null in the position a callback could take, so the row modifier is
            // the only place this control is wired to its holder.
            ModifierChain publicProfileModifier = SharedComposablesKt.toggleable(modifier, publicProfileValue, false, publicProfileRole, publicProfileCallback, 10);
            ArrangementSpec rowArrangement = AccountScreens.rowArrangement;
            // The row's measure policy is built from the shared arrangement and alignment, and is
            // installed on the node through SET_POLICY below.
            ModifierResult publicProfilePolicy = RowLayouts.measurePolicy(rowArrangement, verticalBias, composer, 48);
            // Long.hashCode folds the 64-bit key into an int by XOR of its halves, e.g.
            // 0x100000002 becomes 1 ^ 2 = 3. The result becomes the node's id.
            int publicProfileHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap publicProfileLocals = composer.currentLocalMap();
            ModifierChain publicProfileNodeModifier = AppContext.withModifier(composer, publicProfileModifier);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory nodeFactory = NodeProperties.CONSTRUCTOR;
            // Opens the row node. While the composer is inserting, a node is built from
            // CONSTRUCTOR; otherwise the node already at this position is reused. The setters
            // below then update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeProperties.SET_POLICY;
            // The setters run as policy, local map, id, insert key, modifier. The second row
            // repeats this sequence, passing the id and insert-key setters to setKeyHash together.
            ComposerUpdater.set(setPolicy, composer, publicProfilePolicy);
            NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
            ComposerUpdater.set(setLocalMap, composer, publicProfileLocals);
            Integer publicProfileKey = Integer.valueOf(publicProfileHash);
            NodeSetter setId = NodeProperties.SET_ID;
            ComposerUpdater.set(setId, composer, publicProfileKey);
            InsertKeyAction setInsertKey = NodeProperties.SET_INSERT_KEY;
            ComposerUpdater.useInsertKey(composer, setInsertKey);
            NodeSetter setModifier = NodeProperties.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, publicProfileNodeModifier);
            AppContext.ComposeSwitch(((Boolean) publicProfile.getValue()).booleanValue(), null, false, null, composer, 48, 60);
            TextComposables.text("Enable public profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Closes the row node opened above; the switch and label emitted since startNode are
            // its children.
            composer.endBlock(true);
            // Exclusion row: the same structure as the public profile row, with its own remembered
            // callback built around excludeFromDiscovery.
            MutableState2 exclusion = excludeFromDiscovery;
            boolean exclusionValue = ((Boolean) exclusion.getValue()).booleanValue();
            ToggleCallbackFactory exclusionRole = new ToggleCallbackFactory(1);
            boolean exclusionChanged = composer.changed(exclusion);
            Object exclusionSlot = composer.nextSlot();
            if (exclusionChanged || exclusionSlot == cacheLock) {
                exclusionSlot = new ValueForwarder(21, exclusion);
                composer.updateValue(exclusionSlot);
            }
            ModifierChain exclusionModifier = SharedComposablesKt.toggleable(modifier, exclusionValue, false, exclusionRole, (ValueCallback) exclusionSlot, 10);
            ModifierResult exclusionPolicy = RowLayouts.measurePolicy(rowArrangement, verticalBias, composer, 48);
            int exclusionHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap exclusionLocals = composer.currentLocalMap();
            ModifierChain exclusionNodeModifier = AppContext.withModifier(composer, exclusionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, exclusionPolicy);
            ComposerUpdater.set(setLocalMap, composer, exclusionLocals);
            // Applies the key-hash id and the insert key through one helper, where the first row
            // called set and useInsertKey separately.
            NodeUpdates.setKeyHash(exclusionHash, composer, setId, composer, setInsertKey);
            ComposerUpdater.set(setModifier, composer, exclusionNodeModifier);
            AppContext.ComposeSwitch(((Boolean) exclusion.getValue()).booleanValue(), null, false, null, composer, 48, 60);
            TextComposables.text("Exclude from discovery search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.endBlock(true);
            // Birth date section: a smaller label, then a full-width button whose action is built
            // around birthDate.
            long birthDateSize = DurationUtils.sp(12);
            // The label colour is textSecondary from the ExtendedColors instance the composer
            // provides under ExtendedColorsKey.LOCAL, at 12 sp.
            TextComposables.text("Birth date", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).textSecondary, birthDateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            Object birthDateSlot = composer.nextSlot();
            // Unlike the other controls, composer.changed is not consulted here. The action is
            // built only when the slot is empty, so it keeps the holder captured on the first run
            // for as long as the slot lives.
            if (birthDateSlot == cacheLock) {
                birthDateSlot = new StateUpdater2(29, birthDate);
                composer.updateValue(birthDateSlot);
            }
            Action birthDateAction = (Action) birthDateSlot;
            ModifierBridge fillWidth = Sizes.fillWidth;
            // The button fills the width. Its content comes from accentStyle wrapping a lambda
            // around the content holder, the only place that holder is used.
            ChipComponent.ComposeIconButton(birthDateAction, fillWidth, false, null, null, null, null, AccountScreens.accentStyle(1206131751, new ContentLambda12(10, content), composer), composer, 100663350, 252);
            // Text fields: each passes its holder's current string and a remembered callback to
            // ComposeTextField, with a label from RelationshipMatcher and fillWidth as modifier.
            MutableState2 displayNameState = displayName;
            // The cast assumes the holder contains a String: another type throws
            // ClassCastException, while a null value passes through as null.
            String displayNameValue = (String) displayNameState.getValue();
            boolean displayNameChanged = composer.changed(displayNameState);
            Object displayNameSlot = composer.nextSlot();
            if (displayNameChanged || displayNameSlot == cacheLock) {
                displayNameSlot = new ValueForwarder(28, displayNameState);
                composer.updateValue(displayNameSlot);
            }
            // Every text field except about passes true where about passes false, and 0 where
            // about passes 3. Its trailing flag words differ as well.
            AppContext.ComposeTextField(displayNameValue, (ValueCallback) displayNameSlot, fillWidth, false, false, null, RelationshipMatcher.DISPLAY_NAME_LABEL, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            MutableState2 headlineState = headline;
            String headlineValue = (String) headlineState.getValue();
            boolean headlineChanged = composer.changed(headlineState);
            Object headlineSlot = composer.nextSlot();
            if (headlineChanged || headlineSlot == cacheLock) {
                headlineSlot = new ValueForwarder(29, headlineState);
                composer.updateValue(headlineSlot);
            }
            AppContext.ComposeTextField(headlineValue, (ValueCallback) headlineSlot, fillWidth, false, false, null, RelationshipMatcher.HEADLINE_LABEL, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            MutableState2 aboutState = aboutText;
            String aboutValue = (String) aboutState.getValue();
            boolean aboutChanged = composer.changed(aboutState);
            Object aboutSlot = composer.nextSlot();
            if (aboutChanged || aboutSlot == cacheLock) {
                // The about, location, occupation and hobbies fields use TextForwarder callbacks,
                // while display name, headline and website use ValueForwarder.
                aboutSlot = new TextForwarder(0, aboutState);
                composer.updateValue(aboutSlot);
            }
            // Multi-line field (three lines)
            AppContext.ComposeTextField(aboutValue, (ValueCallback) aboutSlot, fillWidth, false, false, null, RelationshipMatcher.ABOUT_LABEL, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
            MutableState2 locationState = locationText;
            String locationValue = (String) locationState.getValue();
            boolean locationChanged = composer.changed(locationState);
            Object locationSlot = composer.nextSlot();
            if (locationChanged || locationSlot == cacheLock) {
                locationSlot = new TextForwarder(1, locationState);
                composer.updateValue(locationSlot);
            }
            AppContext.ComposeTextField(locationValue, (ValueCallback) locationSlot, fillWidth, false, false, null, RelationshipMatcher.LOCATION_LABEL, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            MutableState2 occupationState = occupationText;
            String occupationValue = (String) occupationState.getValue();
            boolean occupationChanged = composer.changed(occupationState);
            Object occupationSlot = composer.nextSlot();
            if (occupationChanged || occupationSlot == cacheLock) {
                occupationSlot = new TextForwarder(2, occupationState);
                composer.updateValue(occupationSlot);
            }
            AppContext.ComposeTextField(occupationValue, (ValueCallback) occupationSlot, fillWidth, false, false, null, RelationshipMatcher.OCCUPATION_LABEL, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            MutableState2 hobbiesState = hobbiesText;
            String hobbiesValue = (String) hobbiesState.getValue();
            boolean hobbiesChanged = composer.changed(hobbiesState);
            Object hobbiesSlot = composer.nextSlot();
            if (hobbiesChanged || hobbiesSlot == cacheLock) {
                hobbiesSlot = new TextForwarder(3, hobbiesState);
                composer.updateValue(hobbiesSlot);
            }
            AppContext.ComposeTextField(hobbiesValue, (ValueCallback) hobbiesSlot, fillWidth, false, false, null, RelationshipMatcher.HOBBIES_LABEL, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // The website field goes back to ValueForwarder and otherwise matches the display name
            // field.
            MutableState2 websiteState = websiteText;
            String websiteValue = (String) websiteState.getValue();
            boolean websiteChanged = composer.changed(websiteState);
            Object websiteSlot = composer.nextSlot();
            if (websiteChanged || websiteSlot == cacheLock) {
                websiteSlot = new ValueForwarder(11, websiteState);
                composer.updateValue(websiteSlot);
            }
            AppContext.ComposeTextField(websiteValue, (ValueCallback) websiteSlot, fillWidth, false, false, null, RelationshipMatcher.WEBSITE_LABEL, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // A divider separates the text fields from the visibility checkboxes.
            DividerComposables.divider(null, 0.0f, 0L, composer, 0, 7);
            Color2 title = Color2.TITLE;
            // Section header at 14 sp using Color2.TITLE.
            TextComposables.text("Visibility controls", null, 0L, DurationUtils.sp(14), title, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // Checkbox rows: each of the fifteen blocks from here reads its Boolean holder and
            // remembers a ValueForwarder around it under the same changed-or-empty rule. It then
            // passes label, value and callback to CheckboxRow. A null value throws
            // NullPointerException on unboxing.
            MutableState2 ageState = showAge;
            boolean ageValue = ((Boolean) ageState.getValue()).booleanValue();
            boolean ageChanged = composer.changed(ageState);
            Object ageSlot = composer.nextSlot();
            if (ageChanged || ageSlot == cacheLock) {
                ageSlot = new ValueForwarder(12, ageState);
                composer.updateValue(ageSlot);
            }
            // Rows appear in the order written, from age down to sub-role. Moving a block also
            // moves the slot position its callback is stored in.
            ProfileEditorKt.CheckboxRow("Show age", ageValue, (ValueCallback) ageSlot, composer, 6);
            MutableState2 showLocationState = showLocation;
            boolean showLocationValue = ((Boolean) showLocationState.getValue()).booleanValue();
            boolean showLocationChanged = composer.changed(showLocationState);
            Object showLocationSlot = composer.nextSlot();
            if (showLocationChanged || showLocationSlot == cacheLock) {
                showLocationSlot = new ValueForwarder(13, showLocationState);
                composer.updateValue(showLocationSlot);
            }
            ProfileEditorKt.CheckboxRow("Show location", showLocationValue, (ValueCallback) showLocationSlot, composer, 6);
            MutableState2 bioState = showBio;
            boolean bioValue = ((Boolean) bioState.getValue()).booleanValue();
            boolean bioChanged = composer.changed(bioState);
            Object bioSlot = composer.nextSlot();
            if (bioChanged || bioSlot == cacheLock) {
                bioSlot = new ValueForwarder(14, bioState);
                composer.updateValue(bioSlot);
            }
            ProfileEditorKt.CheckboxRow("Show bio", bioValue, (ValueCallback) bioSlot, composer, 6);
            MutableState2 socialLinksState = showSocialLinks;
            boolean socialLinksValue = ((Boolean) socialLinksState.getValue()).booleanValue();
            boolean socialLinksChanged = composer.changed(socialLinksState);
            Object socialLinksSlot = composer.nextSlot();
            if (socialLinksChanged || socialLinksSlot == cacheLock) {
                socialLinksSlot = new ValueForwarder(15, socialLinksState);
                composer.updateValue(socialLinksSlot);
            }
            ProfileEditorKt.CheckboxRow("Show social links", socialLinksValue, (ValueCallback) socialLinksSlot, composer, 6);
            MutableState2 relationshipsState = showRelationships;
            boolean relationshipsValue = ((Boolean) relationshipsState.getValue()).booleanValue();
            boolean relationshipsChanged = composer.changed(relationshipsState);
            Object relationshipsSlot = composer.nextSlot();
            if (relationshipsChanged || relationshipsSlot == cacheLock) {
                relationshipsSlot = new ValueForwarder(16, relationshipsState);
                composer.updateValue(relationshipsSlot);
            }
            ProfileEditorKt.CheckboxRow("Show relationships", relationshipsValue, (ValueCallback) relationshipsSlot, composer, 6);
            MutableState2 galleryState = showGallery;
            boolean galleryValue = ((Boolean) galleryState.getValue()).booleanValue();
            boolean galleryChanged = composer.changed(galleryState);
            Object gallerySlot = composer.nextSlot();
            if (galleryChanged || gallerySlot == cacheLock) {
                gallerySlot = new ValueForwarder(17, galleryState);
                composer.updateValue(gallerySlot);
            }
            ProfileEditorKt.CheckboxRow("Show gallery", galleryValue, (ValueCallback) gallerySlot, composer, 6);
            // Gallery in feed is a separate holder from showGallery, and the two checkboxes are
            // independent in this code.
            MutableState2 galleryInFeedState = showGalleryInFeed;
            boolean galleryInFeedValue = ((Boolean) galleryInFeedState.getValue()).booleanValue();
            boolean galleryInFeedChanged = composer.changed(galleryInFeedState);
            Object galleryInFeedSlot = composer.nextSlot();
            if (galleryInFeedChanged || galleryInFeedSlot == cacheLock) {
                galleryInFeedSlot = new ValueForwarder(18, galleryInFeedState);
                composer.updateValue(galleryInFeedSlot);
            }
            ProfileEditorKt.CheckboxRow("Show gallery in feed", galleryInFeedValue, (ValueCallback) galleryInFeedSlot, composer, 6);
            MutableState2 chastityState = showChastity;
            boolean chastityValue = ((Boolean) chastityState.getValue()).booleanValue();
            boolean chastityChanged = composer.changed(chastityState);
            Object chastitySlot = composer.nextSlot();
            if (chastityChanged || chastitySlot == cacheLock) {
                chastitySlot = new ValueForwarder(19, chastityState);
                composer.updateValue(chastitySlot);
            }
            ProfileEditorKt.CheckboxRow("Show chastity", chastityValue, (ValueCallback) chastitySlot, composer, 6);
            MutableState2 genderState = showGender;
            boolean genderValue = ((Boolean) genderState.getValue()).booleanValue();
            boolean genderChanged = composer.changed(genderState);
            Object genderSlot = composer.nextSlot();
            if (genderChanged || genderSlot == cacheLock) {
                genderSlot = new ValueForwarder(20, genderState);
                composer.updateValue(genderSlot);
            }
            ProfileEditorKt.CheckboxRow("Show gender", genderValue, (ValueCallback) genderSlot, composer, 6);
            // The forwarder arguments skip 21, which the exclusion row uses, so each number in
            // this form is distinct.
            MutableState2 pronounsState = showPronouns;
            boolean pronounsValue = ((Boolean) pronounsState.getValue()).booleanValue();
            boolean pronounsChanged = composer.changed(pronounsState);
            Object pronounsSlot = composer.nextSlot();
            if (pronounsChanged || pronounsSlot == cacheLock) {
                pronounsSlot = new ValueForwarder(22, pronounsState);
                composer.updateValue(pronounsSlot);
            }
            ProfileEditorKt.CheckboxRow("Show pronouns", pronounsValue, (ValueCallback) pronounsSlot, composer, 6);
            MutableState2 interestedState = showInterestedAndLookingFor;
            boolean interestedValue = ((Boolean) interestedState.getValue()).booleanValue();
            boolean interestedChanged = composer.changed(interestedState);
            Object interestedSlot = composer.nextSlot();
            if (interestedChanged || interestedSlot == cacheLock) {
                interestedSlot = new ValueForwarder(23, interestedState);
                composer.updateValue(interestedSlot);
            }
            ProfileEditorKt.CheckboxRow("Show interested and looking for", interestedValue, (ValueCallback) interestedSlot, composer, 6);
            MutableState2 gendersIntoState = showGendersInto;
            boolean gendersIntoValue = ((Boolean) gendersIntoState.getValue()).booleanValue();
            boolean gendersIntoChanged = composer.changed(gendersIntoState);
            Object gendersIntoSlot = composer.nextSlot();
            if (gendersIntoChanged || gendersIntoSlot == cacheLock) {
                gendersIntoSlot = new ValueForwarder(24, gendersIntoState);
                composer.updateValue(gendersIntoSlot);
            }
            ProfileEditorKt.CheckboxRow("Show genders into", gendersIntoValue, (ValueCallback) gendersIntoSlot, composer, 6);
            MutableState2 topEightState = showTopEight;
            boolean topEightValue = ((Boolean) topEightState.getValue()).booleanValue();
            boolean topEightChanged = composer.changed(topEightState);
            Object topEightSlot = composer.nextSlot();
            if (topEightChanged || topEightSlot == cacheLock) {
                topEightSlot = new ValueForwarder(25, topEightState);
                composer.updateValue(topEightSlot);
            }
            ProfileEditorKt.CheckboxRow("Show Top 8", topEightValue, (ValueCallback) topEightSlot, composer, 6);
            MutableState2 friendsState = showFriends;
            boolean friendsValue = ((Boolean) friendsState.getValue()).booleanValue();
            boolean friendsChanged = composer.changed(friendsState);
            Object friendsSlot = composer.nextSlot();
            if (friendsChanged || friendsSlot == cacheLock) {
                friendsSlot = new ValueForwarder(26, friendsState);
                composer.updateValue(friendsSlot);
            }
            ProfileEditorKt.CheckboxRow("Show friends", friendsValue, (ValueCallback) friendsSlot, composer, 6);
            MutableState2 subRoleState = showSubRole;
            boolean subRoleValue = ((Boolean) subRoleState.getValue()).booleanValue();
            boolean subRoleChanged = composer.changed(subRoleState);
            Object subRoleSlot = composer.nextSlot();
            if (subRoleChanged || subRoleSlot == cacheLock) {
                subRoleSlot = new ValueForwarder(27, subRoleState);
                composer.updateValue(subRoleSlot);
            }
            // This is the last checkbox; nothing is emitted after it in this branch.
            ProfileEditorKt.CheckboxRow("Show sub-role", subRoleValue, (ValueCallback) subRoleSlot, composer, 6);
        } else {
            // When the composer allows skipping, skipCurrentGroup is called instead. In that run
            // no holders are read and no callbacks are built.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
