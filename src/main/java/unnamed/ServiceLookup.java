/*
 * Resolves one service for the given caseIndex each time it is invoked. Indices 0 to 8 and 10 to
 * 12 ask the repository's provider for the matching class, while 9 and any other index read the
 * authLazy value. No result is stored here, so every invoke repeats the lookup.
 */
package unnamed;

public final class ServiceLookup implements Action {
    public final int caseIndex;
    public final TemplateRepository container;

    public ServiceLookup(TemplateRepository serviceCollectionRepository, int i) {
        this.caseIndex = i;
        this.container = serviceCollectionRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The cast expects the provider to return an instance of the requested class; a
                // mismatch fails with ClassCastException.
                return (SessionsApi) this.container.provider().get(SessionsApi.class);
            case 1:
                return (TaskApi) this.container.provider().get(TaskApi.class);
            case 2:
                return (UserApi) this.container.provider().get(UserApi.class);
            case 3:
                return (PackApi) this.container.provider().get(PackApi.class);
            case 4:
                return (Top8Api) this.container.provider().get(Top8Api.class);
            case 5:
                return (WidgetDataSource) this.container.provider().get(WidgetDataSource.class);
            case 6:
                return (ChastityApiService) this.container.provider().get(ChastityApiService.class);
            case 7:
                return (PunishmentApi) this.container.provider().get(PunishmentApi.class);
            case 8:
                return (ApiService) this.container.provider().get(ApiService.class);
            case 9:
                // Reads authLazy instead of the provider, and getClass throws if the value is null
                // before the cast.
                Object value = this.container.authLazy.getValue();
                value.getClass();
                return (AuthApi) value;
            case 10:
                return (ProfileService) this.container.provider().get(ProfileService.class);
            case 11:
                return (DiscoverRepository) this.container.provider().get(DiscoverRepository.class);
            case 12:
                return (FeatureApi) this.container.provider().get(FeatureApi.class);
            // An index of 13 or higher, or a negative index, also returns the auth API.
            default:
                Object value2 = this.container.authLazy.getValue();
                value2.getClass();
                return (AuthApi) value2;
        }
    }
}
