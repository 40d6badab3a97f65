package unnamed;

import java.util.List;

/**
 * Composable slots of four captures. Kind 9: the reward grant form's preset picker (ComposeContentLambda4 kind 1),
 * PresetEditorContent case 0's dropdown over the presets with the selected id in the fourth capture.
 * Kind 25: a dialog bar's actions (ScreenContent case 5): Save (the first action, while the title is not blank) and
 * Delete (the second), both idle while the state reports busy. Kind 28: the event dialog bar's action (ScreenContent
 * case 7): Send hands the typed text to the callback and clears the text's state.
 * Kind 17: the settings screen's body (SettingsSections.OptionalToggleRow's scaffold content, SettingsParts): first
 * is the settings state, second the view model, third the notification settings' opener, fourth the account data's.
 * Kinds 15 (SharedComposablesKt.publicProfileScreen's body) and 26 (photosFeedScreen's photo viewer footer) are built
 * but not written yet: they throw.
 */
public final class n9 implements ni2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    static final lw0 SAVE_LABEL = RelationshipMatcher.buttonLabel("Save", 1560214925);
    static final lw0 DELETE_LABEL = RelationshipMatcher.buttonLabel("Delete", 1560214926);
    static final lw0 SEND_LABEL = RelationshipMatcher.buttonLabel("Send", 1560214927);
    static final lw0 ACTIONS_LABEL = RelationshipMatcher.buttonLabel("Actions", 1560214928);

    public n9(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 9:
                // first is the selected preset, second the expanded state, third the presets, fourth the id state.
                return new PresetEditorContent((List) third, (q54) fourth, (q54) second, 0).g(scope, composer, changed);
            case 17: {
                tk2 c = (tk2) composer;
                int flags = (Integer) changed;
                if (!c.S(flags & 1, (flags & 0x13) != 18)) {
                    c.V();
                    return kotlin.Unit.INSTANCE;
                }
                SettingsParts.settingsBody(scope, (GalleryState) ((q54) first).getValue(), (AllowedUsersViewModel) second,
                        (vh2) third, (vh2) fourth, c.real(), 0);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String title = (String) first;
                vh2 onSave = (vh2) second;
                vh2 onDelete = (vh2) third;
                z96 busyState = (z96) fourth;
                tk2 c = (tk2) composer;
                int flags = (Integer) changed;
                if (!c.S(flags & 1, (flags & 0x11) != 16)) {
                    c.V();
                    return kotlin.Unit.INSTANCE;
                }
                boolean busy = Boolean.TRUE.equals(busyState.getValue());
                i47.c(onSave, null, !busy && title != null && !ub6.Z(title), null, null, null, SAVE_LABEL, c, 0, 58);
                i47.c(onDelete, null, !busy, null, null, null, DELETE_LABEL, c, 0, 58);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // The photos feed viewer's footer: the uploader's own photo offers its actions (actionsPhoto opens them).
                com.dorroro.android.data.models.PublicPhotoFeedItemDto photo = (com.dorroro.android.data.models.PublicPhotoFeedItemDto) first;
                PhotosFeedUiState state = (PhotosFeedUiState) ((q54) third).getValue();
                q54 actionsPhoto = (q54) fourth;
                tk2 c = (tk2) composer;
                int flags = (Integer) changed;
                if (!c.S(flags & 1, (flags & 0x11) != 16)) {
                    c.V();
                    return kotlin.Unit.INSTANCE;
                }
                if (photo.getUploaderUserId().equals(state.currentUserId)) {
                    i47.c(new Action() {
                        @Override
                        public Object invoke() {
                            actionsPhoto.setValue(photo.getId());
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, true, null, null, null, ACTIONS_LABEL, c, 0, 58);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                xh2 onSend = (xh2) second;
                String text = (String) third;
                q54 textState = (q54) fourth;
                tk2 c = (tk2) composer;
                int flags = (Integer) changed;
                if (!c.S(flags & 1, (flags & 0x11) != 16)) {
                    c.V();
                    return kotlin.Unit.INSTANCE;
                }
                i47.c(new Action() {
                    @Override
                    public Object invoke() {
                        onSend.a(text);
                        textState.setValue("");
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, text != null && !ub6.Z(text), null, null, null, SEND_LABEL, c, 0, 58);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("n9 kind " + kind + " is not written");
        }
    }
}
