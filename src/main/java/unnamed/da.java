/*
 * Scaffold content that forwards the padding it receives and eleven captured values to
 * ScenePlanEditorParts.scenePlanEditorBody. The q54 fields are the caller's own state objects, so
 * the body gets the same state the screen holds.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scene plan editor's scaffold body (SharedComposablesKt.scenePlanEditorScreen): ScenePlanEditorParts.scenePlanEditorBody. */
public final class da implements Function3 {
    public final List scenes;
    public final String circleName;
    public final q54 uiState;
    public final ScenePlanViewModel viewModel;
    public final q54 scenePickerTarget;
    public final q54 showDeleteSafeword;
    public final q54 mechanicsCustom;
    public final q54 boundariesCustom;
    public final q54 aftercareCustom;
    public final q54 objectivesCustom;
    public final q54 showSaveSafeword;

    public da(List scenes, String circleName, q54 uiState, ScenePlanViewModel viewModel, q54 scenePickerTarget,
            q54 showDeleteSafeword, q54 mechanicsCustom, q54 boundariesCustom, q54 aftercareCustom,
            q54 objectivesCustom, q54 showSaveSafeword) {
        this.scenes = scenes;
        this.circleName = circleName;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scenePickerTarget = scenePickerTarget;
        this.showDeleteSafeword = showDeleteSafeword;
        this.mechanicsCustom = mechanicsCustom;
        this.boundariesCustom = boundariesCustom;
        this.aftercareCustom = aftercareCustom;
        this.objectivesCustom = objectivesCustom;
        this.showSaveSafeword = showSaveSafeword;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1 and 2 of changed describe padding; when both are clear the composer is asked,
        // adding 4 if padding changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The mask keeps bits 0, 1 and 4, and the second argument is false only when they read 18:
        // changed 18 (2 | 16) gives false, while changed 4 gives 4 and so true.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // After padding the values go in constructor order, with the composer passed as
            // composer.real() and both trailing flag words 0.
            ScenePlanEditorParts.scenePlanEditorBody(padding, scenes, circleName, uiState, viewModel, scenePickerTarget,
                    showDeleteSafeword, mechanicsCustom, boundariesCustom, aftercareCustom, objectivesCustom,
                    showSaveSafeword, composer.real(), 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
