/*
 * Draws a dropdown that picks one difficulty: draw shows the field and the open or closed menu,
 * Menu draws one item per choice, and Pick writes a choice back. All three share the picker's two
 * states, difficultyState for the current pick (null meaning none) and expandedState for whether
 * the menu is open. A pick writes both states, and the next draw reads them. Labels in the field
 * and in the menu both come from text, so they match.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipPointsConfigDto;

import java.util.List;

/**
 * The outcome editor's difficulty picker (ComposeUtils3.outcomeEditor's expandable section): a read-only field with
 * the picked difficulty and its points ("None" when none is picked), and a menu of "None" and
 * RelationshipPointsDefaults.difficulties, each with its points from the relationship's config.
 */
public final class OutcomeLambda extends ComposeUtilsBlock {
    public static final lw0 FIELD_LABEL = RelationshipMatcher.label("Difficulty", -466206545);

    public final MutableState2 difficultyState;
    public final MutableState2 expandedState;
    public final RelationshipPointsConfigDto pointsConfig;
    public final int kind;

    public OutcomeLambda(MutableState2 difficultyState, MutableState2 expandedState, RelationshipPointsConfigDto pointsConfig, int kind) {
        this.difficultyState = difficultyState;
        this.expandedState = expandedState;
        this.pointsConfig = pointsConfig;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer real) {
        a42 menuScope = a42.of(scope);
        Composer composer = ComposerBridge.of(real);
        // Both states are read and written as q54 through an Object cast, so the MutableState2
        // values passed in must be q54 instances or this throws ClassCastException.
        q54 expanded = (q54) (Object) this.expandedState;
        q54 difficulty = (q54) (Object) this.difficultyState;
        String picked = (String) difficulty.getValue();
        // A null pick shows "None" without points. The field is anchored in the menu scope with
        // the PrimaryNotEditable type and gets the expanded state for its trailing indicator.
        ee0.k(picked == null ? "None" : text(picked), new ActionFactory(24), a42.b(menuScope, Modifier.Companion, "PrimaryNotEditable"), false, true,
                null, FIELD_LABEL, null, new DropdownIndicator(8, expanded), null, false, null, null, null, false, 0, 0, null, null, composer,
                806903856, 0, 8388008);
        // The menu's visibility is read from expandedState on each draw. Dismissing the menu goes
        // through HideMenuAction, and its items are drawn by a Menu bound to this picker.
        menuScope.a((Boolean) expanded.getValue(), new HideMenuAction(2, expanded), null, null, false, null, 0L, 0.0F,
                new Menu(this), composer, 48, 6);
    }

    /** "Easy · 5 pts": the difficulty with its points (RelationshipPointsDefaults.pointsFor). */
    String text(String difficulty) {
        return difficulty + " \u00b7 " + RelationshipPointsDefaults.pointsFor(difficulty, this.pointsConfig) + " pts";
    }

    /** The menu's items: "None", then each difficulty; a pick sets the difficulty and closes the menu. */
    static final class Menu extends ComposeUtilsBlock {
        final OutcomeLambda picker;

        Menu(OutcomeLambda picker) {
            this.picker = picker;
        }

        @Override
        protected void draw(Object scope, androidx.compose.runtime.Composer real) {
            Composer composer = ComposerBridge.of(real);
            // The None item's Pick carries null, which clears the difficulty so the field falls
            // back to "None" on the next draw.
            vj.b(RelationshipMatcher.label("None", 0), new Pick(this.picker, null), null, null, false, null, null, composer, 6, 508);
            for (String difficulty : (List<String>) RelationshipPointsDefaults.difficulties) {
                // Each item is keyed by its difficulty's hashCode and labelled with the same text
                // the field shows once that difficulty is picked.
                vj.b(RelationshipMatcher.label(this.picker.text(difficulty), difficulty.hashCode()), new Pick(this.picker, difficulty), null, null,
                        false, null, null, composer, 6, 508);
            }
        }
    }

    static final class Pick implements vh2 {
        final OutcomeLambda picker;
        final String difficulty;

        Pick(OutcomeLambda picker, String difficulty) {
            this.picker = picker;
            this.difficulty = difficulty;
        }

        @Override
        public Object b() {
            ((q54) (Object) this.picker.difficultyState).setValue(this.difficulty);
            ((q54) (Object) this.picker.expandedState).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
