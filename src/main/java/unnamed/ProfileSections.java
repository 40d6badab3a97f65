package unnamed;

/** The profile screen's sections (ComposeContentLambda2 case 6): see ContentCaseParts.profileContent. */
public final class ProfileSections {
    private ProfileSections() {
    }

    public static void content(ProfileUiState state, ProfileViewModel viewModel, Composer composer, int changed) {
        ContentCaseParts.profileContent(state, viewModel, composer.real(), 0);
    }
}
