/*
 * Builds the objects behind one slot of the view-model component. get switches on id and calls
 * that slot's constructor with what it needs: mostly API services looked up by class in graph,
 * plus the preference and cache stores, the application, session timeouts and analytics. SLOTS
 * names the class that each id builds, in the same order as the cases. A provider's id never
 * changes after construction.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The view-model component's provider of one slot (Dagger's SwitchingProvider): get() builds a new view
 * model of slot id from the graph each time. The factory's map pairs slot id with the id-th key, the
 * class name of SLOTS[id]; the first commit's keys were the shrunk names of view models that the tree no
 * longer names, so the slots are given to the tree's view models in the order of their names (a slot whose
 * view model was joined into another goes to a later one).
 */
public final class ItemProvider implements Provider {
    /**
     * Entry i is the class that case i of get builds: 99 entries for ids 0 to 98. Adding, dropping
     * or moving one entry without the matching case pairs every later id with a class its case
     * does not build.
     */
    public static final Class<?>[] SLOTS = {
            AccountHeaderViewModel.class,
            AftercareNeedViewModel.class,
            AllowedUsersViewModel.class,
            AuthSessionViewModel.class,
            ChastityTimerViewModel.class,
            ClickerViewModel.class,
            DashboardViewModel.class,
            DiscoverViewModel.class,
            DomainPicker.class,
            EventEditorViewModel.class,
            EventsViewModel.class,
            FeedPostViewModel.class,
            FeedViewModel.class,
            GalleryViewModel.class,
            GoalDetailViewModel.class,
            GoalRepository.class,
            GroupPollViewModel.class,
            GroupRelationshipsViewModel.class,
            GroupRepository2.class,
            KinkChecklistViewModel.class,
            LinkedAccountViewModel.class,
            MainActivityViewModel.class,
            MainViewModel.class,
            MessagingViewModel.class,
            NotificationViewModel.class,
            PackViewModel.class,
            PairingRepository.class,
            IntegrationSuppressionViewModel.class,
            ProfileViewModel.class,
            RelationshipSelector.class,
            RelationshipViewModel.class,
            RelationshipViewModel2.class,
            RelationshipViewModel3.class,
            RelationshipViewModel6.class,
            ReminderController.class,
            RewardsViewModel.class,
            SafetyTimerViewModel.class,
            ScenePlannerViewModel.class,
            SceneViewModel.class,
            SearchViewModel.class,
            SecurityViewModel.class,
            SelectionController.class,
            ServerApiViewModel.class,
            SessionViewModel.class,
            SettingsViewModel.class,
            ShockViewModel.class,
            SubLoanRequestWorker.class,
            DareViewModel.class,
            TaskDetailViewModel.class,
            Top8ViewModel.class,
            WeeklyStatsViewModel.class,
            AuthClient.class,
            DeleteRequest.class,
            DurationTaskViewModel.class,
            RelationshipViewModel5.class,
            ScreenViewModel.class,
            GroupDetailViewModel.class,
            GroupPostViewModel.class,
            PublicProfileViewModel.class,
            RelationshipViewModel4.class,
            ScenePlanViewModel.class,
            RecurringRuleState.class,
            ScreenModel.class,
            TaskBoardViewModel.class,
            TemplateManager.class,
            ContactFieldHolder.class,
            ExportController.class,
            LimitsViewModel.class,
            SafetyFlagViewModel.class,
            TaskReminderViewModel.class,
            ActionCallbacks.class,
            SupportThreadsViewModel.class,
            SafetyContactsController.class,
            GraceTokenViewModel.class,
            GroupRepository.class,
            ConsentManager.class,
            PendingActionsViewModel.class,
            ChastityAlertRepository.class,
            AlbumViewModel.class,
            BlockController.class,
            PartnerViewModel.class,
            FriendsViewModel.class,
            SubscriptionViewModel.class,
            TimerViewModel.class,
            EntriesViewModel.class,
            NewThreadViewModel.class,
            FeedbackViewModel.class,
            ContractsViewModel.class,
            EscalationsViewModel.class,
            PermissionRequestViewModel.class,
            ModalContainerState.class,
            GroupViewModel.class,
            WeeklyReviewViewModel.class,
            ProfileAvatarLoader.class,
            DailyViewModel.class,
            CheckInViewModelScope.class,
            SceneCatalogueViewModel.class,
            MediaLibraryViewModel.class,
            AmendmentsViewModel.class
    };

    /**
     * Everything the cases pass on comes from here: API services by interface class, the
     * preference and widget cache stores, the network module, the application, and the providers
     * for the push token and the session manager.
     */
    public final ComponentGraph graph;
    /**
     * Only its scope is read, and only in case 3.
     */
    public final ComponentRegistry registry;
    /**
     * Chooses the case in get. Nothing checks it at construction, so a value outside 0 to 98 is
     * caught only by the default branch, on the first get.
     */
    public final int id;

    public ItemProvider(ComponentGraph graph, ComponentRegistry registry, int id) {
        this.graph = graph;
        this.registry = registry;
        this.id = id;
    }

    @Override
    public Object get() {
        // Nothing is cached: every call runs a constructor and returns a new object. Helpers made
        // with new inside a case, such as repositories or an ApiConfig, belong to that object
        // alone.
        switch (id) {
            case 0: return new AccountHeaderViewModel(graph.api(ProfileApi.class));
            case 1: return new AftercareNeedViewModel(graph.api(WidgetDataSource.class));
            // Four helpers are made here for this object alone: session, trust and sync
            // repositories, built with no arguments, and an update manager over the update
            // repository service and the application.
            case 2: return new AllowedUsersViewModel(graph.api(MessagingApi.class), graph.api(ClickApi.class), graph.api(GalleryRepository.class), graph.api(DeviceTokenApi.class), graph.api(FeedbackApi.class), graph.api(ProfileApi.class), new SessionRepository(), new ApkUpdateManager(graph.api(UpdateRepository.class), graph.application), new TrustRepository(), graph.preferenceStore(), new SyncRepository(), graph.application);
            // The one case that reads registry, handing its scope to the view model. The push
            // token provider's object is cast to FcmTokenProvider, so a provider that gives
            // another type fails here with a ClassCastException; case 24 casts it the same way.
            case 3: return new AuthSessionViewModel(graph.api(AuthApi.class), new TokenRepository(graph.api(TermsApi.class)), graph.preferenceStore(), graph.widgetCacheStore(), registry.scope, new RelationshipPreferences(graph.application), (FcmTokenProvider) graph.fcmTokenProvider.get());
            // A new ApiConfig over the preference store is made per object here and in cases 7,
            // 33, 42, 44, 49, 53 and 77.
            case 4: return new ChastityTimerViewModel(graph.application, graph.api(ChastityApi.class), graph.api(RelationshipApi.class), graph.api(EquipmentApi.class), graph.api(GalleryRepository.class), graph.preferenceStore(), new ApiConfig(graph.preferenceStore()), graph.sessionTimeouts());
            case 5: return new ClickerViewModel(graph.api(ClickApi.class));
            case 6: return new DashboardViewModel(graph.preferenceStore(), graph.api(RelationshipApi.class), graph.api(WantOrNeedApi.class), graph.api(DomCheckInApi.class));
            case 7: return new DiscoverViewModel(graph.api(DiscoverRepository.class), graph.api(FriendsRepository.class), graph.api(ProfileApi.class), new ApiConfig(graph.preferenceStore()));
            case 8: return new DomainPicker(graph.api(RelationshipApi.class), graph.api(ProfileApi.class), graph.api(KinkChecklistApi.class));
            // Cases 9 and 10 each wrap the events API in their own EventsRepository, so the editor
            // and the events list never hold the same repository object.
            case 9: return new EventEditorViewModel(new EventsRepository(graph.api(EventsApi.class)));
            case 10: return new EventsViewModel(new EventsRepository(graph.api(EventsApi.class)));
            // The OkHttp client comes from the network module, not from graph.api; cases 13 and 58
            // take it the same way.
            case 11: return new FeedPostViewModel(graph.application, graph.api(FeedApi.class), graph.api(BlockRepository.class), graph.api(GalleryRepository.class), graph.networkModule().getOkHttpClient());
            case 12: return new FeedViewModel(graph.api(FeedApi.class), graph.api(ClickApi.class), graph.api(BlockRepository.class), graph.api(GalleryRepository.class), graph.api(ProfileApi.class), graph.preferenceStore());
            case 13: return new GalleryViewModel(graph.api(GalleryRepository.class), graph.api(FriendsRepository.class), graph.api(BlockRepository.class), graph.api(KinkChecklistApi.class), graph.networkModule().getOkHttpClient());
            case 14: {
                // This goal repository takes three arguments and is owned by the goal detail view
                // model. It is not the object that slot 15 builds, which uses the four-argument
                // constructor with the relationship API added.
                GoalDetailViewModel journal = new GoalDetailViewModel(new GoalRepository(graph.api(GoalApi.class), graph.api(GalleryApi.class), graph.api(MediaRepository.class)), graph.api(RelationshipApi.class), graph.preferenceStore());
                // Set after the constructor returns but before the object leaves get, so callers
                // always see it filled in. Code running inside the constructor would still find
                // journalApi unset.
                journal.journalApi = graph.api(JournalApi.class);
                return journal;
            }
            case 15: return new GoalRepository(graph.api(GoalApi.class), graph.api(GalleryApi.class), graph.api(MediaRepository.class), graph.api(RelationshipApi.class));
            case 16: return new GroupPollViewModel(graph.api(GroupPollApi.class), graph.preferenceStore(), graph.api(RelationshipApi.class));
            // graph.sessionTimeouts() is called again by each case that needs it, here and in
            // cases 4, 32, 48 and 53.
            case 17: return new GroupRelationshipsViewModel(graph.api(TaskPackApi.class), graph.api(RelationshipApi.class), graph.api(GroupApi.class), graph.sessionTimeouts(), graph.preferenceStore(), graph.api(BlockRepository.class));
            case 18: return new GroupRepository2(graph.api(GroupEventApi.class));
            case 19: return new KinkChecklistViewModel(graph.api(KinkChecklistApi.class), graph.api(RelationshipApi.class));
            case 20: return new LinkedAccountViewModel(graph.api(AuthApi.class));
            case 21: return new MainActivityViewModel(graph.preferenceStore());
            // Takes the network module's ApiConfig instead of building a new one over the
            // preference store, as cases 4 and 7 do.
            case 22: return new MainViewModel(graph.networkModule().getApiConfig());
            case 23: return new MessagingViewModel(graph.api(MessagingApi.class), graph.api(ClickApi.class), graph.api(GalleryRepository.class), graph.api(BlockRepository.class), graph.preferenceStore(), graph.application);
            // The notification repository is made here around the notification service and the
            // cast push token object; the counter comes from graph.
            case 24: return new NotificationViewModel(new NotificationRepository(graph.api(NotificationApi.class), (FcmTokenProvider) graph.fcmTokenProvider.get()), graph.notificationCounter());
            // The relationship API is passed twice: once inside a new SafeWordRepository and once
            // on its own.
            case 25: return new PackViewModel(new SafeWordRepository(graph.api(RelationshipApi.class)), graph.api(RelationshipApi.class), graph.preferenceStore());
            case 26: return new PairingRepository(graph.preferenceStore(), graph.api(RelationshipApi.class), graph.api(SessionPairingApi.class));
            case 27: return new IntegrationSuppressionViewModel(graph.api(IntegrationSuppressionApi.class), graph.api(RelationshipApi.class), graph.preferenceStore());
            // The server URL comes from ApiConfig's static serverUrl when the object is built, not
            // from an ApiConfig over the preference store.
            case 28: return new ProfileViewModel(graph.api(ProfileApi.class), graph.api(KinkChecklistApi.class), ApiConfig.serverUrl());
            // A new DiscoverabilityRepository over the preference store is made here, as it is
            // again in case 94.
            case 29: return new RelationshipSelector(graph.api(TermApi.class), graph.api(RelationshipApi.class), new DiscoverabilityRepository(graph.preferenceStore()));
            case 30: return new RelationshipViewModel(graph.api(PointsApi.class), graph.api(RelationshipApi.class), graph.preferenceStore(), graph.analytics());
            case 31: return new RelationshipViewModel2(graph.api(RuleApi.class), graph.api(RelationshipApi.class), graph.api(GalleryApi.class), graph.preferenceStore());
            case 32: return new RelationshipViewModel3(graph.application, graph.api(PunishmentApi.class), graph.api(RelationshipApi.class), graph.api(GalleryRepository.class), graph.api(IntegrationApi.class), graph.sessionTimeouts(), graph.preferenceStore());
            case 33: return new RelationshipViewModel6(graph.application, graph.api(GalleryRepository.class), graph.api(RelationshipApi.class), graph.api(RetentionClient.class), graph.api(GalleryApi.class), graph.api(MessagingApi.class), graph.preferenceStore(), new ApiConfig(graph.preferenceStore()), graph.analytics());
            // The reminder controller gets task, ritual, chastity, mood, punishment, points,
            // rewards and permission request services, each looked up separately from graph.
            case 34: return new ReminderController(graph.preferenceStore(), new RelationshipPreferences(graph.application), graph.api(RelationshipApi.class), graph.api(TaskApi.class), graph.api(RitualApi.class), graph.api(ChastityApi.class), graph.api(AppVersionApi.class), graph.api(MoodCheckInApi.class), graph.api(IntegrationSuppressionApi.class), graph.api(PunishmentApi.class), graph.api(PointsApi.class), graph.api(RewardsApi.class), graph.api(PermissionRequestApi.class));
            case 35: return new RewardsViewModel(graph.api(RewardsApi.class), graph.api(PointsApi.class), graph.api(RelationshipApi.class), graph.preferenceStore());
            // SafetyNotifier is built over the application for this view model alone.
            case 36: return new SafetyTimerViewModel(graph.api(SessionSafetyTimerApi.class), new SafetyNotifier(graph.application));
            case 37: return new ScenePlannerViewModel(graph.api(ScenePlanApi.class), graph.api(ScenePlanRepository.class), graph.api(RelationshipApi.class), graph.preferenceStore(), graph.api(EquipmentApi.class), graph.api(TemplateApi.class));
            case 38: return new SceneViewModel(graph.api(RelationshipApi.class), graph.api(SessionSafetyTimerApi.class), graph.preferenceStore());
            case 39: return new SearchViewModel(graph.api(PackApi.class));
            case 40: return new SecurityViewModel(graph.application, graph.preferenceStore(), graph.api(AuthApi.class));
            // Cases 41 and 46 build the same chain: a relationship context repository over the
            // relationship service, the preference store, and a role store over new relationship
            // preferences. Each case makes its own objects, and none is shared between them.
            case 41: return new SelectionController(new RelationshipContextRepository(graph.api(RelationshipApi.class), graph.preferenceStore(), new RelationshipRoleStore(new RelationshipPreferences(graph.application))));
            case 42: return new ServerApiViewModel(graph.api(FeedApi.class), graph.api(GalleryRepository.class), new ApiConfig(graph.preferenceStore()));
            case 43: return new SessionViewModel(graph.api(RelationshipApi.class), graph.preferenceStore());
            case 44: return new SettingsViewModel(graph.api(GalleryRepository.class), graph.api(ProfileApi.class), new ApiConfig(graph.preferenceStore()), graph.preferenceStore(), graph.application);
            case 45: return new ShockViewModel(graph.preferenceStore(), graph.api(RelationshipApi.class), graph.api(IntegrationRepository.class), graph.api(IntegrationApi.class));
            case 46: return new SubLoanRequestWorker(new RelationshipContextRepository(graph.api(RelationshipApi.class), graph.preferenceStore(), new RelationshipRoleStore(new RelationshipPreferences(graph.application))), graph.api(ProfileApi.class), graph.api(KinkChecklistApi.class));
            case 47: return new DareViewModel(graph.api(DareApi.class), graph.preferenceStore(), graph.api(RelationshipApi.class));
            case 48: return new TaskDetailViewModel(graph.api(ApiService.class), graph.api(TaskApi.class), graph.api(RelationshipApi.class), graph.sessionTimeouts(), graph.preferenceStore());
            case 49: return new Top8ViewModel(graph.api(Top8Api.class), graph.api(DiscoverRepository.class), new ApiConfig(graph.preferenceStore()));
            case 50: return new WeeklyStatsViewModel(graph.api(ProfileApi.class), graph.api(PointsApi.class), graph.api(RelationshipApi.class), graph.api(ProfileApi.class), graph.preferenceStore(), graph.analytics(), graph.api(TaskApi.class));
            case 51: return new AuthClient(graph.api(AuthApi.class));
            case 52: return new DeleteRequest(graph.api(WantOrNeedApi.class), graph.api(WantOrNeedEditApi.class), graph.preferenceStore());
            // Besides services and stores, this view model gets its own ApiConfig and new
            // notification and alarm helpers over the application, so each instance carries
            // helpers of its own.
            case 53: return new DurationTaskViewModel(graph.application, graph.api(TaskApi.class), graph.api(RelationshipApi.class), graph.api(GalleryApi.class), graph.api(MediaRepository.class), graph.api(PunishmentApi.class), graph.api(PointsApi.class), graph.api(RewardsApi.class), graph.api(GalleryRepository.class), graph.api(KinkChecklistApi.class), graph.api(EquipmentApi.class), graph.preferenceStore(), new ApiConfig(graph.preferenceStore()), graph.api(DeviceTokenApi.class), graph.sessionTimeouts(), new NotificationHelper(graph.application), new AlarmHelper(graph.application));
            case 54: return new RelationshipViewModel5(graph.api(EquipmentApi.class), graph.api(RelationshipApi.class), graph.preferenceStore(), graph.api(GalleryRepository.class), graph.application);
            // SubLoanEvents is made here with no arguments, one per screen view model.
            case 55: return new ScreenViewModel(graph.api(SubLoanRepository.class), graph.api(RelationshipApi.class), graph.api(GalleryApi.class), graph.api(ClickApi.class), new SubLoanEvents(), graph.preferenceStore(), graph.analytics());
            case 56: return new GroupDetailViewModel(graph.api(GroupApi.class), graph.preferenceStore());
            case 57: return new GroupPostViewModel(graph.api(GroupPostApi.class));
            case 58: return new PublicProfileViewModel(graph.api(GalleryRepository.class), graph.api(FriendsRepository.class), graph.api(BlockRepository.class), graph.api(KinkChecklistApi.class), graph.networkModule().getOkHttpClient(), graph.api(PublicProfileApi.class), graph.preferenceStore());
            case 59: return new RelationshipViewModel4(graph.api(MoodCheckInApi.class), graph.api(RelationshipApi.class), graph.preferenceStore());
            case 60: return new ScenePlanViewModel(graph.api(ScenePlanRepository.class));
            case 61: return new RecurringRuleState(graph.api(RecurringRuleApi.class), graph.api(RecurringRuleUpdateApi.class), graph.api(RelationshipApi.class), graph.api(TemplateApi.class), graph.api(GoalApi.class), graph.preferenceStore());
            case 62: return new ScreenModel(graph.api(SceneIdeaApi.class), graph.preferenceStore(), graph.api(RelationshipApi.class));
            case 63: return new TaskBoardViewModel(graph.api(TaskBoardRepository.class), graph.api(TaskApi.class), graph.preferenceStore());
            case 64: return new TemplateManager(graph.api(TemplateApi.class), graph.api(RelationshipApi.class), graph.preferenceStore());
            case 65: return new ContactFieldHolder(graph.api(RelationshipDocumentApi.class), graph.api(RelationshipApi.class), graph.preferenceStore());
            case 66: return new ExportController(graph.api(AccountDataApi.class));
            case 67: return new LimitsViewModel(graph.api(LimitsApi.class));
            case 68: return new SafetyFlagViewModel(graph.api(SafetyFlagApi.class));
            case 69: return new TaskReminderViewModel(graph.api(TaskReminderApi.class));
            case 70: return new ActionCallbacks(graph.api(RelationshipApi.class), graph.api(PointsApi.class), graph.api(GalleryApi.class), graph.preferenceStore());
            case 71: return new SupportThreadsViewModel(graph.api(SupportApi.class));
            case 72: return new SafetyContactsController(graph.api(SafetyContactsApi.class), graph.api(DiscoverRepository.class));
            case 73: return new GraceTokenViewModel(graph.api(RewardsApi.class), graph.api(RelationshipApi.class));
            case 74: return new GroupRepository(graph.api(GroupPostApi.class), graph.api(BlockRepository.class));
            case 75: return new ConsentManager(graph.api(ConsentApi.class));
            case 76: return new PendingActionsViewModel(graph.api(PendingRequestsApi.class), graph.api(PendingNotificationsApi.class));
            // The session manager is taken from its provider and cast to SessionManager, as case
            // 96 also does; a provider that gives another type fails with a ClassCastException.
            case 77: return new ChastityAlertRepository(graph.api(RelationshipApi.class), graph.api(GalleryRepository.class), graph.api(ChastityApi.class), (SessionManager) graph.sessionManagerProvider.get(), new ApiConfig(graph.preferenceStore()));
            case 78: return new AlbumViewModel(graph.api(FriendsRepository.class), graph.preferenceStore());
            case 79: return new BlockController(graph.api(BlockRepository.class));
            case 80: return new PartnerViewModel(graph.api(RelationshipApi.class), graph.api(PublicProfileApi.class), graph.preferenceStore());
            case 81: return new FriendsViewModel(graph.api(FriendsRepository.class));
            // MediaProgressApi wraps the service looked up by its nested Service interface
            // together with the preference store, and a new NavigationHolder is made as well.
            case 82: return new SubscriptionViewModel(new MediaProgressApi(graph.api(MediaProgressApi.Service.class), graph.preferenceStore()), new NavigationHolder());
            // The only slot whose constructor takes no dependencies.
            case 83: return new TimerViewModel();
            case 84: return new EntriesViewModel(graph.api(JournalApi.class), graph.api(RelationshipApi.class), graph.preferenceStore());
            case 85: return new NewThreadViewModel(graph.api(SupportApi.class));
            case 86: return new FeedbackViewModel(graph.api(FeedbackApi.class));
            case 87: return new ContractsViewModel(graph.api(TermApi.class), graph.api(RelationshipApi.class));
            case 88: return new EscalationsViewModel(graph.api(EscalationsApi.class), graph.preferenceStore());
            case 89: return new PermissionRequestViewModel(graph.api(PermissionRequestApi.class), graph.api(RelationshipApi.class), graph.preferenceStore());
            // The relationship preferences made here over the application belong to this object,
            // as the ones made in cases 3, 34, 41 and 46 belong to theirs.
            case 90: return new ModalContainerState(graph.api(RelationshipApi.class), graph.api(DomCheckInApi.class), graph.preferenceStore(), new RelationshipPreferences(graph.application));
            // Nothing in GroupViewModel tells its click listener yet.
            case 91: return new GroupViewModel(graph.api(GroupApi.class), graph.api(ClickApi.class), () -> { }, graph.preferenceStore());
            case 92: return new WeeklyReviewViewModel(graph.api(RelationshipApi.class));
            case 93: return new ProfileAvatarLoader(graph.api(ProfileApi.class));
            // Dispatchers.IO is passed in as the dispatcher argument, and a new
            // DiscoverabilityRepository is made over the preference store, as in case 29.
            case 94: return new DailyViewModel(graph.api(RitualApi.class), kotlinx.coroutines.Dispatchers.getIO(), graph.api(RelationshipApi.class), graph.api(DeviceTokenApi.class), graph.api(GalleryRepository.class), new DiscoverabilityRepository(graph.preferenceStore()), graph.analytics(), graph.preferenceStore(), graph.application);
            case 95: return new CheckInViewModelScope(graph.api(SharedCheckInApi.class), graph.api(RelationshipApi.class), graph.preferenceStore());
            case 96: return new SceneCatalogueViewModel((SessionManager) graph.sessionManagerProvider.get(), graph.api(SceneCatalogueApi.class));
            case 97: return new MediaLibraryViewModel(graph.api(MediaRepository.class), graph.api(RelationshipApi.class), graph.preferenceStore());
            case 98: return new AmendmentsViewModel(graph.api(AmendmentsApi.class));
            // Reached only for an id outside 0 to 98. The AssertionError carries the id, so a
            // provider made with a bad id fails on every get rather than returning null.
            default: throw new AssertionError(id);
        }
    }
}
