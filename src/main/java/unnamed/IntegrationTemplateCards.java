package unnamed;

import com.dorroro.android.data.models.IntegrationActionTemplateDto;

/**
 * An action template's card on the integrations screen (ScreenContentLambda4's template list; compiled as
 * IntegrationScreensKt.IntegrationTemplateCard, which stays in the normal build while CardComposable doesn't): a
 * settings row with the template's name, its integration and step count, and its edit and delete buttons
 * (ScreenContentLambda4 kind 13).
 */
public final class IntegrationTemplateCards {
    private IntegrationTemplateCards() {
    }

    public static void IntegrationTemplateCard(IntegrationActionTemplateDto template, MainViewModel viewModel, tk2 composer, int changed) {
        int steps = template.getSteps().size();
        String stepsText = steps + (steps == 1 ? " step" : " steps");
        lw0 actions = ov3.U(-394361132, new ScreenContentLambda4(viewModel, 13, template), composer);
        CardComposable.SettingsRow(template.getName(), null, null, OwnershipState.Motion, null, template.getIntegrationType(), null, stepsText,
                null, actions, false, composer, 805309440, 6, 342);
    }
}
