/*
 * Implements ViewModelProvider.Factory with a single create method that branches on kind and reads
 * argument as a different type in each branch. The kind 1 branch builds a registry from a graph, a
 * dependency holder and a fresh SavedStateHandle, then maps class names to providers. It chooses
 * between a plain provider and an assisted creation callback taken from the extras, and ties the
 * model's clearing to a retained lifecycle. Any other kind searches an InitializerEntry array for
 * the requested class.
 */
package unnamed;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.base.Preconditions;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import java.io.Closeable;
import java.util.Arrays;

import javax.inject.Provider;

import kotlin.reflect.KClass;

/**
 * Creates view models. Kind 0 builds one from an entry point of the given context, kind 1 resolves
 * Hilt view models from the component, and any other kind looks up a matching initializer.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Selects the branch taken in create; it is fixed at construction.
     */
    public final int kind;
    /**
     * Its type depends on kind: a ComponentActivity for 0, a ViewModelGraphBuilder for 1 and an
     * InitializerEntry array otherwise. A mismatch fails with ClassCastException in create.
     */
    public final Object argument;

    public ViewModelFactory(int kind, Object arg) {
        this.kind = kind;
        this.argument = arg;
    }

    /**
     * args is the requested view model class and outer holds the creation extras; kind 1 reads
     * both the saved-state data and the creation callback from outer.
     */
    @Override
    public ViewModel create(Class args, CreationExtras outer) {
        switch (kind) {

            case 0 -> {
                // The extras go only into the returned model and args plays no part, so every
                // class requested under kind 0 gets a LazyViewModel.
                CreationState state = new CreationState(outer);
                // Reads the entry point from the application behind the activity; the result is
                // then cast to ComponentGraph, so the entry point object must also be of that
                // type.
                ComponentEntryPoint provider = (ComponentEntryPoint) EntryPointAccessors.fromApplication(
                        (ComponentActivity) argument,
                        ComponentEntryPoint.class
                );
                ComponentGraph graph = ((ComponentGraph) provider).root;
                LazyDependencyHolder holder = new LazyDependencyHolder(graph);
                return new LazyViewModel(holder, state);
            }

            case 1 -> {
                // Each view model gets a new retained lifecycle; its dispatchOnCleared is
                // registered below as a closeable so that clearing the model notifies it.
                RetainedLifecycleImpl holder = new RetainedLifecycleImpl();
                Class<Injectable> injectableClass = Injectable.class;
                ViewModelGraphBuilder channel = (ViewModelGraphBuilder) argument;
                // Each model gets its own SavedStateHandle, built from the saved-state data in
                // outer.
                SavedStateHandle scope = SavedStateHandleSupport.createSavedStateHandle(outer);
                ComponentGraph graph = (ComponentGraph) channel.graph;
                LazyDependencyHolder dependencyHolder = (LazyDependencyHolder) channel.dependencyHolder;
                // The registry pairs the builder's shared graph and dependency holder with this
                // model's own saved-state handle.
                ComponentRegistry registry = new ComponentRegistry(graph, dependencyHolder, scope);

                // The registry's Injectable entry point is cast back to ComponentRegistry to read
                // its provider fields item0 to item98. getClass() on the next line throws
                // NullPointerException if the lookup returned null.
                ComponentRegistry entries = (ComponentRegistry) (Injectable) EntryPoints.get(registry, injectableClass);
                entries.getClass();
                // 99 matches the number of put calls below. Keep them in step when entries are
                // added or removed.
                Preconditions.checkArgument(99 >= 0, "expectedSize");
                KeyedMapBuilder builder = new KeyedMapBuilder(100, 6);
                // Keys are fully qualified names as returned by Class.getName(), so a request for
                // unnamed.FeedbackViewModel finds entries.item86; a class whose name has no key
                // here gets a null provider.
                builder.put("unnamed.AccountHeaderViewModel", entries.item0);
                builder.put("unnamed.AftercareNeedViewModel", entries.item1);
                builder.put("unnamed.AllowedUsersViewModel", entries.item2);
                builder.put("unnamed.AuthSessionViewModel", entries.item3);
                builder.put("unnamed.ChastityTimerViewModel", entries.item4);
                builder.put("unnamed.ClickerViewModel", entries.item5);
                builder.put("unnamed.DashboardViewModel", entries.item6);
                builder.put("unnamed.DiscoverViewModel", entries.item7);
                builder.put("unnamed.DomainPicker", entries.item8);
                builder.put("unnamed.EventEditorViewModel", entries.item9);
                builder.put("unnamed.EventsViewModel", entries.item10);
                builder.put("unnamed.FeedPostViewModel", entries.item11);
                builder.put("unnamed.FeedViewModel", entries.item12);
                builder.put("unnamed.GalleryViewModel", entries.item13);
                builder.put("unnamed.GoalDetailViewModel", entries.item14);
                builder.put("unnamed.GoalRepository", entries.item15);
                builder.put("unnamed.GroupPollViewModel", entries.item16);
                builder.put("unnamed.GroupRelationshipsViewModel", entries.item17);
                builder.put("unnamed.GroupRepository2", entries.item18);
                builder.put("unnamed.KinkChecklistViewModel", entries.item19);
                builder.put("unnamed.LinkedAccountViewModel", entries.item20);
                builder.put("unnamed.MainActivityViewModel", entries.item21);
                builder.put("unnamed.MainViewModel", entries.item22);
                builder.put("unnamed.MessagingViewModel", entries.item23);
                builder.put("unnamed.NotificationViewModel", entries.item24);
                builder.put("unnamed.PackViewModel", entries.item25);
                builder.put("unnamed.PairingRepository", entries.item26);
                builder.put("unnamed.IntegrationSuppressionViewModel", entries.item27);
                builder.put("unnamed.ProfileViewModel", entries.item28);
                builder.put("unnamed.RelationshipSelector", entries.item29);
                builder.put("unnamed.RelationshipViewModel", entries.item30);
                builder.put("unnamed.RelationshipViewModel2", entries.item31);
                builder.put("unnamed.RelationshipViewModel3", entries.item32);
                builder.put("unnamed.RelationshipViewModel6", entries.item33);
                builder.put("unnamed.ReminderController", entries.item34);
                builder.put("unnamed.RewardsViewModel", entries.item35);
                builder.put("unnamed.SafetyTimerViewModel", entries.item36);
                builder.put("unnamed.ScenePlannerViewModel", entries.item37);
                builder.put("unnamed.SceneViewModel", entries.item38);
                builder.put("unnamed.SearchViewModel", entries.item39);
                builder.put("unnamed.SecurityViewModel", entries.item40);
                builder.put("unnamed.SelectionController", entries.item41);
                builder.put("unnamed.ServerApiViewModel", entries.item42);
                builder.put("unnamed.SessionViewModel", entries.item43);
                builder.put("unnamed.SettingsViewModel", entries.item44);
                builder.put("unnamed.ShockViewModel", entries.item45);
                builder.put("unnamed.SubLoanRequestWorker", entries.item46);
                builder.put("unnamed.DareViewModel", entries.item47);
                builder.put("unnamed.TaskDetailViewModel", entries.item48);
                builder.put("unnamed.Top8ViewModel", entries.item49);
                builder.put("unnamed.WeeklyStatsViewModel", entries.item50);
                builder.put("unnamed.AuthClient", entries.item51);
                builder.put("unnamed.DeleteRequest", entries.item52);
                builder.put("unnamed.DurationTaskViewModel", entries.item53);
                builder.put("unnamed.RelationshipViewModel5", entries.item54);
                builder.put("unnamed.ScreenViewModel", entries.item55);
                builder.put("unnamed.GroupDetailViewModel", entries.item56);
                builder.put("unnamed.GroupPostViewModel", entries.item57);
                builder.put("unnamed.PublicProfileViewModel", entries.item58);
                builder.put("unnamed.RelationshipViewModel4", entries.item59);
                builder.put("unnamed.ScenePlanViewModel", entries.item60);
                builder.put("unnamed.RecurringRuleState", entries.item61);
                builder.put("unnamed.ScreenModel", entries.item62);
                builder.put("unnamed.TaskBoardViewModel", entries.item63);
                builder.put("unnamed.TemplateManager", entries.item64);
                builder.put("unnamed.ContactFieldHolder", entries.item65);
                builder.put("unnamed.ExportController", entries.item66);
                builder.put("unnamed.LimitsViewModel", entries.item67);
                builder.put("unnamed.SafetyFlagViewModel", entries.item68);
                builder.put("unnamed.TaskReminderViewModel", entries.item69);
                builder.put("unnamed.ActionCallbacks", entries.item70);
                builder.put("unnamed.SupportThreadsViewModel", entries.item71);
                builder.put("unnamed.SafetyContactsController", entries.item72);
                builder.put("unnamed.GraceTokenViewModel", entries.item73);
                builder.put("unnamed.GroupRepository", entries.item74);
                builder.put("unnamed.ConsentManager", entries.item75);
                builder.put("unnamed.PendingActionsViewModel", entries.item76);
                builder.put("unnamed.ChastityAlertRepository", entries.item77);
                builder.put("unnamed.AlbumViewModel", entries.item78);
                builder.put("unnamed.BlockController", entries.item79);
                builder.put("unnamed.PartnerViewModel", entries.item80);
                builder.put("unnamed.FriendsViewModel", entries.item81);
                builder.put("unnamed.SubscriptionViewModel", entries.item82);
                builder.put("unnamed.TimerViewModel", entries.item83);
                builder.put("unnamed.EntriesViewModel", entries.item84);
                builder.put("unnamed.NewThreadViewModel", entries.item85);
                builder.put("unnamed.FeedbackViewModel", entries.item86);
                builder.put("unnamed.ContractsViewModel", entries.item87);
                builder.put("unnamed.EscalationsViewModel", entries.item88);
                builder.put("unnamed.PermissionRequestViewModel", entries.item89);
                builder.put("unnamed.ModalContainerState", entries.item90);
                builder.put("unnamed.GroupViewModel", entries.item91);
                builder.put("unnamed.WeeklyReviewViewModel", entries.item92);
                builder.put("unnamed.ProfileAvatarLoader", entries.item93);
                builder.put("unnamed.DailyViewModel", entries.item94);
                builder.put("unnamed.CheckInViewModelScope", entries.item95);
                builder.put("unnamed.SceneCatalogueViewModel", entries.item96);
                builder.put("unnamed.MediaLibraryViewModel", entries.item97);
                builder.put("unnamed.AmendmentsViewModel", entries.item98);

                Provider p = (Provider) builder.build().get(args.getName());
                CreationExtras.Key creationKey = HiltViewModelFactory.CREATION_CALLBACK_KEY;
                // The creation callback is present only when the caller put one into the extras
                // under the Hilt key.
                Function1 delegate2 = (Function1) outer.get(creationKey);
                ((Injectable) EntryPoints.get(registry, Injectable.class)).getClass();

                // Present only for view models created through an assisted factory.
                final Object b = AssistedKeyMap.keys.get(args);

                ViewModel value;

                // There are four cases. With no assisted key and no callback, the map provider is
                // used. With an assisted key and a callback, the callback is used. A key together
                // with a map provider is an assertion failure. Every other combination is reported
                // through failForClass.
                if (b == null) {
                    if (delegate2 != null) {
                        CoroutineErrors.failForClass(args.getName(),
                                " does not have an assisted factory specified in @HiltViewModel.",
                                "Found creation callback but class ");
                        return null;
                    }
                    if (p == null) {
                        CoroutineErrors.failForClass(args.getName(),
                                " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                                "Expected the @HiltViewModel-annotated class ");
                        return null;
                    }
                    // Example: FeedbackViewModel with no assisted key and no callback gets
                    // item86's provider, and the model is whatever that provider's get() returns.
                    value = (ViewModel) p.get();
                } else {
                    if (p != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + args.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (delegate2 == null) {
                        CoroutineErrors.failForClass(args.getName(),
                                " using @AssistedInject but no creation callback was provided in CreationExtras.",
                                "Found @HiltViewModel-annotated class ");
                        return null;
                    }
                    // The callback receives the assisted key and builds the model itself.
                    value = (ViewModel) delegate2.invoke(b);
                }

                // Closing the model's closeables runs holder.dispatchOnCleared, so listeners on
                // the retained lifecycle learn that the model has been cleared.
                Closeable closeable = holder::dispatchOnCleared;
                // A provider or callback that returns null fails here with NullPointerException.
                value.getClass();

                // A view model that is already cleared closes it at once (ViewModel.addCloseable).
                value.addCloseable(closeable);

                return value;
            }

            default -> {
                // The requested class is wrapped as a KClass because each InitializerEntry stores
                // its modelClass that way.
                KClass key = ClassReference.of(args);
                InitializerEntry[] initializers = (InitializerEntry[]) argument;
                // Searches a copy of the array. The first entry whose modelClass equals key wins,
                // so a later duplicate is never used.
                InitializerEntry[] copy = Arrays.copyOf(initializers, initializers.length);

                InitializerEntry entry = null;
                for (InitializerEntry initializerEntry : copy) {
                    if (initializerEntry.modelClass.equals(key)) {
                        entry = initializerEntry;
                        break;
                    }
                }

                Function1 function;
                // A missing entry, a null initializer and a null result from the initializer are
                // all treated as absent.
                @SuppressWarnings({"unchecked"})
                ViewModel result = entry != null && (function = entry.initializer) != null
                    ? (ViewModel) function.invoke(outer) : null;

                if (result != null) {
                    return  result;
                } else {
                    // Reports the qualified class name; with an empty initializer array this path
                    // is always taken.
                    Failures.failArgument(StringBuilderUtil.concat("No initializer set for given class ", key.getQualifiedName()));
                    return null;
                }
            }
        }
    }
}
