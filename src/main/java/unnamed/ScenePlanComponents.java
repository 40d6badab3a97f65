package unnamed;

import com.dorroro.android.data.models.ScenePlanDto;

/** A scene plan to pick, as ComposeLambdaWrapper 6 restarts it: its title and status, whether it is chosen, the pick. */
public final class ScenePlanComponents {
    private ScenePlanComponents() {
    }

    public static void ScenePlanRow(ScenePlanDto plan, boolean selected, vh2 onClick, tk2 composer, int changed) {
        SelectableRowParts.selectableRow(plan.getTitle(), plan.getStatus(), selected, onClick, composer.real(), 0);
    }
}
