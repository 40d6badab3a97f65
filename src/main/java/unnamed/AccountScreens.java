package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;
import com.dorroro.android.data.models.MediaAssignmentDto;
import com.dorroro.android.data.models.SessionSafetyTimerDto;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public abstract class AccountScreens {
    public static volatile CachedValue cachedValue;
    public static final int ZERO = 0;
    public static final HorizontalArrangementImpl horizontalArrangement3 = new HorizontalArrangementImpl(3);
    public static final HorizontalArrangementImpl horizontalArrangement2 = new HorizontalArrangementImpl(2);
    public static final VerticalArrangementImpl verticalArrangement1 = new VerticalArrangementImpl(1);
    public static final VerticalArrangementImpl verticalArrangement0 = new VerticalArrangementImpl(0);
    public static final TaggedEntry taggedEntry15 = new TaggedEntry(15);
    public static final TaggedEntry taggedEntry16 = new TaggedEntry(16);
    public static final SlotMarker slotMarker16 = new SlotMarker(16);
    public static final Object lockObject = new Object();
    public static final SuccessCallback lambda1;
    public static final SuccessCallback lambda2;
    public static final SuccessCallback lambda3;
    public static final SuccessCallback lambda4;
    public static final SuccessCallback lambda5;
    public static final SuccessCallback lambda6;
    public static final SuccessCallback lambda7;
    public static final SuccessCallback lambda8;
    public static final SuccessCallback lambda9;
    public static final SuccessCallback lambda10;
    public static final SuccessCallback lambda11;
    public static final SuccessCallback lambda12;
    public static final SuccessCallback lambda13;
    public static final SuccessCallback lambda14;
    public static final SuccessCallback lambda15;
    public static final SuccessCallback lambda16;
    public static final SuccessCallback lambda17;
    public static final SuccessCallback lambda18;
    public static final SuccessCallback lambda19;
    public static final SuccessCallback lambda20;
    public static final SuccessCallback lambda21;
    public static final SuccessCallback lambda22;
    public static final SuccessCallback lambda23;
    public static final SuccessCallback lambda24;
    public static final SuccessCallback lambda25;
    public static final SuccessCallback lambda26;
    public static final SuccessCallback lambda27;
    public static final SuccessCallback lambda28;
    public static final SuccessCallback lambda29;
    public static final SuccessCallback lambda30;
    public static final SuccessCallback lambda31;
    public static final SuccessCallback lambda32;
    public static final SuccessCallback lambda33;
    public static final SuccessCallback lambda34;
    public static final SuccessCallback lambda35;
    public static final SuccessCallback lambda36;
    public static final SuccessCallback lambda37;
    public static final SuccessCallback lambda38;
    public static final SuccessCallback lambda39;
    public static final SuccessCallback lambda40;
    public static final SuccessCallback lambda41;
    public static final SuccessCallback lambda42;

    public static final void SafetyTimerPanel(ModifierChain modifier, SessionSafetyTimerViewModel vm, Composer composer, int i) {
        SessionSafetyTimerViewModel vm2;
        composer.e0(1761299578);
        // Forcing 16 records the vm group without checking vm. 19 and 18 then test only the
        // modifier group's 2-bit and bit 0.
        int i2 = i | 16;
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            composer.X();
            // When bit 0 of i is clear, the vm argument is ignored and a Hilt view model is taken
            // from the current ViewModelStoreOwner. An owner is required.
            if ((i & 1) == 0 || composer.B()) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.defaultFactory(owner), composer);
                CreationExtras extras = AppIcons.defaultExtras(owner);
                vm2 = (SessionSafetyTimerViewModel) RelationshipSync.viewModel(ClassReference.of(SessionSafetyTimerViewModel.class), owner, factory, extras, composer);
            } else {
                composer.V();
                vm2 = vm;
            }
            composer.q();
            FieldStateFlow state = DelayKt.collectAsState(vm2.uiState, composer);

            Object rememberedPresenter = composer.P();
            if (rememberedPresenter == ComposeDefaults.EMPTY) {
                rememberedPresenter = ExceptionUtils.createHostState(composer);
            }
            HelpPresenter snackbarPresenter = (HelpPresenter) rememberedPresenter;

            Object showPanelState = composer.P();
            if (showPanelState == ComposeDefaults.EMPTY) {
                showPanelState = AppIcons.mutableStateOf(Boolean.FALSE);
                composer.m0(showPanelState);
            }
            FieldStateFlow showPanel = (FieldStateFlow) showPanelState;

            boolean vmChangedLoad = composer.h(vm2);
            Object loadBlock = composer.P();
            if (vmChangedLoad || loadBlock == ComposeDefaults.EMPTY) {
                loadBlock = new SafetyTimerLoadEffect(vm2, null, 0);
                composer.m0(loadBlock);
            }
            // Keyed on Unit, so the load runs once while this panel stays in composition. A new vm
            // rebuilds the block.
            Preconditions.launchedEffect((Function2) loadBlock, composer, Unit.INSTANCE);

            String message = ((SessionSafetyTimerState) state.getValue()).message;
            boolean timerChanged = composer.f(state) | composer.h(vm2);
            Object timerBlock = composer.P();
            if (timerChanged || timerBlock == ComposeDefaults.EMPTY) {
                timerBlock = new SafetyTimerTaskEffect(state, snackbarPresenter, vm2, null, 0);
                composer.m0(timerBlock);
            }
            // Keyed on the state's message, so the effect restarts each time the message changes.
            Preconditions.launchedEffect((Function2) timerBlock, composer, message);

            SessionSafetyTimerDto dto = ((SessionSafetyTimerState) state.getValue()).timer;
            // The countdown is shown only when a timer exists and its state is "Armed" or "Grace".
            boolean isArmed = dto != null && (StringUtils.areEqual(dto.getState(), "Armed", true) || StringUtils.areEqual(dto.getState(), "Grace", true));

            ModifierChain baseModifier = modifier.then(SizeKt.a);
            BiasAlignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy policy = BoxMeasurePolicies.boxPolicy(topStart, false);
            int key1 = Long.hashCode(composer.T);
            CompositionContext context = composer.l();
            ModifierChain propOutput = AppContext.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory1 = ComposeUiNodeCompanion.constructor;
            composer.g0();
            if (composer.S) {
                composer.k(factory1);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocals;
            ComposerUpdater.set(setLocals, composer, context);
            Integer keyHash = key1;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHash);
            NodeInit onSetup = ComposeUiNodeCompanion.onSetup;
            ComposerUpdater.init(composer, onSetup);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerUpdater.set(setModifier, composer, propOutput);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            if (!isArmed || dto == null) {
                composer.c0(506060494);
                composer.p(false);
            } else {
                composer.c0(505749130);
                // The defaults mask 9 (bits 0 and 3) marks the first and fourth padding values as
                // defaulted, so only 24 and 12 are taken from this call.
                ModifierChain overlay = PaddingModifiers.padding(InsetsModifiers.insetsPadding(boxScope.align(emptyModifier, AlignmentCompanion.topEnd)), 0.0f, 24.0f, 12.0f, 0.0f, 9);

                MeasurePolicy p2 = BoxMeasurePolicies.boxPolicy(topStart, false);
                int k2 = Long.hashCode(composer.T);
                CompositionContext c2 = composer.l();
                ModifierChain modifierOutput = AppContext.materializeModifier(composer, overlay);
                composer.g0();
                if (composer.S) {
                    composer.k(factory1);
                } else {
                    composer.p0();
                }

                ComposerUpdater.set(setMeasurePolicy, composer, p2);
                ComposerUpdater.set(setLocals, composer, c2);
                Utf8.setKeyHashAndInit(k2, composer, setKeyHash, composer, onSetup);
                ComposerUpdater.set(setModifier, composer, modifierOutput);

                Object showPanelSetter = composer.P();
                if (showPanelSetter == ComposeDefaults.EMPTY) {
                    showPanelSetter = new TimerMenuStateSetter(22, showPanel);
                    composer.m0(showPanelSetter);
                }

                TimerCountdown(dto, (Action) showPanelSetter, composer, SessionSafetyTimerDto.$stable | 48);
                composer.p(true);
                composer.p(false);
            }

            UiHelpers2.ShowSnackbarStack(snackbarPresenter, boxScope.align(emptyModifier, AlignmentCompanion.bottomCenter), null, composer, 6, 4);

            composer.p(true);

            // The panel needs both the showPanel flag and a timer. With a null timer it stays
            // hidden even if the flag is set.
            if (((Boolean) showPanel.getValue()).booleanValue() && dto != null) {
                composer.c0(-738437866);
                boolean isRunning = ((SessionSafetyTimerState) state.getValue()).isRunning;

                boolean vmChangedStart = composer.h(vm2);
                Object startBlock = composer.P();
                if (vmChangedStart || startBlock == ComposeDefaults.EMPTY) {
                    startBlock = new DispatchingFunction1(14, vm2);
                    composer.m0(startBlock);
                }

                boolean vmChangedStop = composer.h(vm2);
                Object stopBlock = composer.P();
                if (vmChangedStop || stopBlock == ComposeDefaults.EMPTY) {
                    stopBlock = new CompositionLambda(7, vm2);
                    composer.m0(stopBlock);
                }

                Object dismissLambda = composer.P();
                if (dismissLambda == ComposeDefaults.EMPTY) {
                    dismissLambda = new TimerMenuStateSetter(23, showPanel);
                    composer.m0(dismissLambda);
                }

                // The start and stop blocks are rebuilt only when vm changes. The dismiss setter
                // is created once and writes showPanel.
                SafetyTimerSection(dto, isRunning, (Function1) startBlock, (Function2) stopBlock, (Action) dismissLambda, composer, SessionSafetyTimerDto.$stable | 24576);
                composer.p(false);
            } else {
                composer.c0(-738143800);
                composer.p(false);
            }
        } else {
            composer.V();
            vm2 = vm;
        }

        ScopeUpdate record = composer.t();
        if (record != null) {
            record.block = new ComposeLambda(modifier, vm2, i, 23);
        }
    }

    public static final void EditableField(String title, String subtitle, String value, boolean isCompleted, Function1 onValueChange, Action onCommit, Composer composer, int i) {
        composer.e0(1867796833);
        int i2;
        // Each parameter owns a three-bit group at 6 << 3k. A group is filled only when the caller
        // left it zero, using 4 << 3k or 2 << 3k depending on the check's result.
        if ((i & 6) == 0) {
            i2 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(value) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(isCompleted) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onValueChange) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.h(onCommit) ? 131072 : 65536;
        }
        // 74898 is the bit at 2 << 3k for each of the six parameter groups (2 + 16 + 128 + 1024 +
        // 8192 + 65536). Adding bit 0 gives the 74899 mask. The body is skipped only when every
        // group shows that value and bit 0 is clear.
        if (composer.S(i2 & 1, (74899 & i2) != 74898)) {
            Object rememberedDraft = composer.P();
            if (rememberedDraft == ComposeDefaults.EMPTY) {
                // The draft starts as an empty string, not as value, and it is kept across
                // recompositions.
                rememberedDraft = AppIcons.mutableStateOf("");
                composer.m0(rememberedDraft);
            }
            FieldStateFlow draft = (FieldStateFlow) rememberedDraft;

            SuccessCallback confirmButton = accentStyle(-1903214167, new ConfirmButtonContent(onValueChange, draft, value, isCompleted), composer);
            SuccessCallback dismissButton = accentStyle(-1883673045, new DismissButtonContent(onCommit, 22, (byte) 0), composer);
            SuccessCallback titleContent = accentStyle(-1864131923, new TitleContent(title, 4, (byte) 0), composer);
            SuccessCallback textContent = accentStyle(-1854361362, new TextContent(subtitle, draft, 1), composer);

            // (i2 >> 15 & 14) moves onCommit's group down to the first parameter slot. Example:
            // 131072 >> 15 = 4.
            ViewModelScopes.alertDialog(onCommit, confirmButton, null, dismissButton, titleContent, textContent, null, 0L, 0L, 0L, 0L, null, composer, (i2 >> 15 & 14) | 0x1b0c30, 16276);
        } else {
            composer.V();
        }

        ScopeUpdate record = composer.t();
        if (record != null) {
            record.block = new EditableFieldRestart(title, subtitle, value, isCompleted, onValueChange, onCommit, i, 7);
        }
    }

    public static final void ActionButtonContainer(ModifierChain modifier, Function2 trailing, Composer composer, int i, int i2) {
        ModifierChain cellModifier;
        composer.e0(-1298353104);
        int i3 = i2 & 1;
        int i4 = i;
        // Bit 0 of i2 means the modifier was not supplied. Its group is then set to 6 and
        // ModifierCompanion.INSTANCE is used in its place.
        if (i3 != 0) {
            i4 |= 6;
        } else if ((i & 6) == 0) {
            i4 |= composer.f(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i4 |= composer.h(trailing) ? 32 : 16;
        }
        if (composer.S(i4 & 1, (i4 & 19) != 18)) {
            cellModifier = i3 != 0 ? ModifierCompanion.INSTANCE : modifier;
            Object subcomposeState = composer.P();
            if (subcomposeState == ComposeDefaults.EMPTY) {
                // The SubcomposeState is created once and reused across recompositions.
                subcomposeState = new SubcomposeState(ReusePolicies.DEFAULT_POLICY);
                composer.m0(subcomposeState);
            }

            // Shifting left by 3 moves the modifier and trailing groups up one slot, because
            // ContentContainer takes subcomposeState first. Example: 36 << 3 & 1008 = 288 (32 +
            // 256).
            ContentContainer((SubcomposeState) subcomposeState, cellModifier, trailing, composer, i4 << 3 & 1008);
        } else {
            composer.V();
            cellModifier = modifier;
        }
        ScopeUpdate record = composer.t();
        if (record != null) {
            record.block = new ActionButtonContainerRestart(cellModifier, trailing, i, i2);
        }
    }

    public static final void ContentContainer(SubcomposeState subcomposeState, ModifierChain modifier, Function2 content, Composer composer, int i) {
        composer.e0(-511989831);
        int i2 = (i & 6) == 0 ? (composer.h(subcomposeState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(content) ? 256 : 128;
        }
        // 147 covers bit 0 plus the 2-bit of the first three groups. 146 means all three report
        // that value and bit 0 is clear.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            int key = Long.hashCode(composer.T);
            ForwardingLayoutNode parentContext = CompositionContexts.rememberParent(composer);
            ModifierChain mods = AppContext.materializeModifier(composer, modifier);
            CompositionContext context = composer.l();
            NodeFactory factory = NodeFactory.DEFAULT;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            ComposerUpdater.set(subcomposeState.setState, composer, subcomposeState);
            ComposerUpdater.set(subcomposeState.setParentContext, composer, parentContext);
            ComposerUpdater.set(subcomposeState.setMeasurePolicy, composer, content);
            ComposeUiNode.Companion.getClass();
            ComposerUpdater.set(ComposeUiNodeCompanion.setCompositionLocals, composer, context);
            ComposerUpdater.init(composer, ComposeUiNodeCompanion.onSetup);
            ComposerUpdater.set(ComposeUiNodeCompanion.setModifier, composer, mods);
            Integer keyHash = key;
            ComposerUpdater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHash);
            composer.p(true);

            if (!composer.E()) {
                composer.c0(-1259245908);

                boolean stateChanged = composer.h(subcomposeState);
                Object lambda = composer.P();
                // The side-effect block is rebuilt when the SubcomposeState instance changes.
                if (stateChanged || lambda == ComposeDefaults.EMPTY) {
                    lambda = new SubcomposeSideEffect(25, subcomposeState);
                    composer.m0(lambda);
                }

                Preconditions.sideEffect((Action) lambda, composer);

                composer.p(false);
            } else {
                composer.c0(-1259187287);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        ScopeUpdate record = composer.t();
        if (record != null) {
            record.block = new ContentContainerRestart(subcomposeState, modifier, content, i, 1);
        }
    }

    public static final void MediaPlayerPanel(
            String taskId,
            MediaAssignmentDto media,
            Action onComplete,
            SubscriptionViewModel vm,
            Composer composer,
            int i) {
        SubscriptionViewModel vm2;
        // Calling getClass() on a null argument throws NullPointerException, so a null taskId,
        // media or onComplete fails here, before any composition starts.
        taskId.getClass();
        media.getClass();
        onComplete.getClass();
        composer.e0(-1462331709);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.f(taskId) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i chooses which of the two comparisons is used for media.
            i2 |= ((((i & 64) == 0 ? composer.f(media) : composer.h(media)) ? 32 : 16));
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onComplete) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The view model group is always recorded as 1024 without checking vm.
            i2 |= 1024;
        }

        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            composer.X();
            int i3;
            if ((i & 1) == 0 || composer.B()) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelFactory factory = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.defaultFactory(owner), composer);
                CreationExtras extras = AppIcons.defaultExtras(owner);
                vm2 = (SubscriptionViewModel) RelationshipSync.viewModel(ClassReference.of(SubscriptionViewModel.class), owner, factory, extras, composer);
                // Clearing 7168 (1024 + 2048 + 4096) drops the view model's three-bit group, so
                // the effect keys below depend only on taskId and onComplete.
                i3 = i2 & ~7168;
            } else {
                composer.V();
                i3 = i2 & ~7168;
                vm2 = vm;
            }
            composer.q();
            FieldStateFlow fieldState = DelayKt.collectAsState(vm2.uiState, composer);

            Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);

            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == ComposeDefaults.EMPTY) {
                rememberedValue2 = ExceptionUtils.createHostState(composer);
            }
            HelpPresenter snackbarPresenter = (HelpPresenter) rememberedValue2;

            Object rememberedPlayer = composer.P();
            // The player is built only when the stored value is ComposeDefaults.EMPTY. Later
            // recompositions reuse the same instance, so the queued media is set up once per
            // panel.
            if (rememberedPlayer == ComposeDefaults.EMPTY) {
                // Builds the player and queues the assignment's media on it.
                ExoPlayerBuilder builder = new ExoPlayerBuilder(context);
                // A builder may be built only once. The flag is set right after the check so a
                // second build fails it.
                Preconditions.checkState(!builder.buildCalled);
                builder.buildCalled = true;
                ExoPlayerImpl exo = new ExoPlayerImpl(builder);
                Uri uri = Uri.parse(media.getUrl());
                ClippingConfigurationBuilder clipping = new ClippingConfigurationBuilder();
                new DrmConfigurationBuilder();
                List list = Collections.EMPTY_LIST;
                UnmodifiableListIterator emptyIterator = ImmutableList.n;
                RegularImmutableList subtitles = RegularImmutableList.q;
                LiveConfigurationBuilder liveBuilder = new LiveConfigurationBuilder();
                RequestMetadata requestMetadata = RequestMetadata.a;
                LocalConfiguration localConfiguration = uri != null ? new LocalConfiguration(uri, null, null, list, subtitles, -9223372036854775807L) : null;
                RegularImmutableList mediaItems = ImmutableList.u(new MediaItem("", new ClippingProperties(clipping), localConfiguration, new LiveConfiguration(liveBuilder), MediaMetadata.y, requestMetadata));
                exo.O();
                ArrayList sources = new ArrayList<>();
                // Convert each MediaItem to a MediaSource with the player's own source factory
                // before the playlist is touched, so the conversion stays independent of the
                // playlist edits below.
                for (int i4 = 0; i4 < mediaItems.p; i4++) {
                    MediaItem item = (MediaItem) mediaItems.get(i4);
                    sources.add(exo.q.c(item));
                }
                exo.O();
                exo.l(exo.h0);
                exo.h();
                exo.H++;
                ArrayList snapshots = exo.o;
                if (!snapshots.isEmpty()) {
                    int size = snapshots.size();
                    // Remove from the end backwards so each remaining index stays valid while the
                    // list shrinks.
                    for (int i4 = size - 1; i4 >= 0; i4--) {
                        snapshots.remove(i4);
                    }
                    DefaultShuffleOrder shuffleOrder = exo.L;
                    int[] shuffled = shuffleOrder.b;
                    // Rebuild the shuffle order without the removed entries. Indices below size
                    // are dropped and the others shift down by size. Example: size 2 and shuffled
                    // [3, 0, 2, 1] give remaining [1, 0]. A negative index is copied unchanged.
                    int[] remaining = new int[shuffled.length - size];
                    int removed = 0;
                    for (int i5 = 0; i5 < shuffled.length; i5++) {
                        int index = shuffled[i5];
                        if (index >= 0 && index < size) {
                            removed++;
                        } else {
                            int target = i5 - removed;
                            if (index >= 0) {
                                index -= size;
                            }
                            remaining[target] = index;
                        }
                    }
                    // The new order's Random is seeded from the old one, so a seeded sequence
                    // stays reproducible.
                    exo.L = new DefaultShuffleOrder(remaining, new Random(shuffleOrder.a.nextLong()));
                }
                ArrayList holders = new ArrayList<>();
                // Each holder's snapshot is inserted at the same index, keeping snapshots and
                // holders in step for the timeline built below.
                for (int i4 = 0; i4 < sources.size(); i4++) {
                    MediaSourceHolder holder = new MediaSourceHolder((MediaSource) sources.get(i4), exo.p);
                    holders.add(holder);
                    snapshots.add(i4, new MediaSourceHolderSnapshot(holder.b, holder.a));
                }
                // Grow the shuffle order by exactly the number of new holders, so its length
                // matches the snapshot count.
                exo.L = exo.L.a(holders.size());
                PlaylistTimeline timeline = new PlaylistTimeline(snapshots, exo.L);
                boolean timelineEmpty = timeline.p();
                int windowCount = timeline.d;
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new IllegalSeekPositionException();
                }
                int firstWindow = timeline.a(exo.G);
                PlaybackInfo info = exo.t(exo.h0, timeline, exo.u(timeline, firstWindow, -9223372036854775807L));
                int playbackState = info.e;
                // State 1 is kept as it is. Otherwise the state becomes 2 when the first window
                // lies inside a non-empty timeline, and 4 when it does not.
                if (firstWindow != -1 && playbackState != 1) {
                    if (!timeline.p() && firstWindow < windowCount) {
                        playbackState = 2;
                    } else {
                        playbackState = 4;
                    }
                }
                PlaybackInfo newInfo = info.g(playbackState);
                long startPositionUs = Util.E(-9223372036854775807L);
                DefaultShuffleOrder order = exo.L;
                exo.k.t.a(17, new MediaSourceListUpdateMessage(holders, order, firstWindow, startPositionUs)).b();
                // The playlist-change flag is true only when the first period's id differs and the
                // previous timeline was not empty.
                exo.M(newInfo, 0, !exo.h0.b.a.equals(newInfo.b.a) && !exo.h0.a.p(), 4, exo.i(newInfo), -1, false);
                rememberedPlayer = exo;
                exo.w();
                composer.m0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            player.getClass();

            // (i3 & 14) == 4 tests taskId's group (bits 1 to 3). A changed taskId rebuilds the
            // load block, and the effect is keyed on taskId, so it restarts for a new task.
            boolean vmChangedLoad = composer.h(vm2) | (i3 & 14) == 4;
            Object savedState = composer.P();
            if (vmChangedLoad || savedState == ComposeDefaults.EMPTY) {
                savedState = new CompositionContextHolderFunction(vm2, taskId, null, 28);
                composer.m0(savedState);
            }
            Preconditions.launchedEffect((Function2) savedState, composer, taskId);

            String playbackKey = ((SubscriptionState) fieldState.getValue()).playbackKey;
            boolean presenterChangedLoad = composer.f(fieldState) | composer.h(player) | composer.h(vm2);
            Object factoryObj = composer.P();
            if (presenterChangedLoad || factoryObj == ComposeDefaults.EMPTY) {
                factoryObj = new ViewModelJobCoroutine(player, vm2, fieldState, null, 26);
                composer.m0(factoryObj);
            }
            Preconditions.launchedEffect((Function2) factoryObj, composer, playbackKey);

            Boolean previousComplete = ((SubscriptionState) fieldState.getValue()).completed;
            // (i3 & 896) == 256 tests onComplete's group (bits 7 to 9), so a new onComplete
            // callback rebuilds the completion block.
            boolean presenterChangedComplete = composer.f(fieldState) | composer.h(player) | (i3 & 896) == 256;
            Object mediaView = composer.P();
            if (presenterChangedComplete || mediaView == ComposeDefaults.EMPTY) {
                mediaView = new SuspendActionLambda(player, onComplete, fieldState, null, 19);
                composer.m0(mediaView);
            }
            Preconditions.launchedEffect((Function2) mediaView, composer, previousComplete);

            String playerMessage = ((SubscriptionState) fieldState.getValue()).playerMessage;
            boolean playerMessageChanged = composer.f(fieldState) | composer.h(player) | composer.h(vm2);
            Object mediaViewLambda = composer.P();
            if (playerMessageChanged || mediaViewLambda == ComposeDefaults.EMPTY) {
                mediaViewLambda = new PlayerMessageEffect(fieldState, player, snackbarPresenter, vm2, null, 11);
                composer.m0(mediaViewLambda);
            }
            Preconditions.launchedEffect((Function2) mediaViewLambda, composer, playerMessage);

            String statusMessage = ((SubscriptionState) fieldState.getValue()).statusMessage;
            boolean presenterChangedNav = composer.f(fieldState) | composer.h(vm2);
            Object mediaNavLambda = composer.P();
            if (presenterChangedNav || mediaNavLambda == ComposeDefaults.EMPTY) {
                mediaNavLambda = new StateActionContinuation(fieldState, snackbarPresenter, vm2, null, 29);
                composer.m0(mediaNavLambda);
            }
            Preconditions.launchedEffect((Function2) mediaNavLambda, composer, statusMessage);

            boolean playerChanged = composer.h(player);
            Object disposeBlock = composer.P();
            if (playerChanged || disposeBlock == ComposeDefaults.EMPTY) {
                disposeBlock = new PlayerCallbacks(player, 0);
                composer.m0(disposeBlock);
            }

            Function1 onDispose = (Function1) disposeBlock;
            // Keyed on Unit, so this effect is registered once for the panel's lifetime. The block
            // is rebuilt only when the player instance changes.
            Preconditions.disposableEffect(Unit.INSTANCE, onDispose, composer);

            FillModifier fillModifier = SizeKt.a;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(AccountScreens.verticalArrangement1, AlignmentCompanion.start, composer, 0);
            int key1 = Long.hashCode(composer.T);
            CompositionContext context2 = composer.l();
            ModifierChain baseFlow = AppContext.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory ctor = ComposeUiNodeCompanion.constructor;
            composer.g0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.p0();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocals;
            ComposerUpdater.set(setLocals, composer, context2);
            Integer keyHash = key1;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHash);
            NodeInit onSetup = ComposeUiNodeCompanion.onSetup;
            ComposerUpdater.init(composer, onSetup);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerUpdater.set(setModifier, composer, baseFlow);

            if (((SubscriptionState) fieldState.getValue()).isLoading) {
                composer.c0(-1873168339);

                ModifierChain loadingModifier = SizeKt.e(fillModifier, 160.0f);

                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(AlignmentCompanion.center, false);
                int key2 = Long.hashCode(composer.T);
                CompositionContext context3 = composer.l();
                ModifierChain boxModifier = AppContext.materializeModifier(composer, loadingModifier);

                composer.g0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.p0();
                }

                ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposerUpdater.set(setLocals, composer, context3);
                Utf8.setKeyHashAndInit(key2, composer, setKeyHash, composer, onSetup);
                ComposerUpdater.set(setModifier, composer, boxModifier);

                DividerKt.circularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);

                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1873000784);

                boolean playerChangedView = composer.h(player);
                Object onClick = composer.P();
                if (playerChangedView || onClick == ComposeDefaults.EMPTY) {
                    onClick = new PlayerCallbacks(player, 1);
                    composer.m0(onClick);
                }

                // Video gets a 220 dp tall view and any other type gets 72 dp.
                ViewModelScopes.androidView((Function1) onClick, SizeKt.e(fillModifier, ObjectUtils.areEqual(media.getType(), "Video") ? 220.0f : 72.0f), null, composer, 0, 4);

                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                double playbackDuration = ((SubscriptionState) SpacerUtils.spaceThenRead(emptyModifier, 8.0f, composer, fieldState)).durationSeconds;
                float progressRatio = 0.0f;
                // The ratio is computed only for a positive duration, which avoids dividing by
                // zero. It is clamped to 0..1. Example: 30 s of 120 s gives 0.25, and 130 s of 120
                // s gives 1.0.
                if (playbackDuration > 0.0) {
                    progressRatio = AppIcons.coerceIn((float) (((SubscriptionState) fieldState.getValue()).positionSeconds / ((SubscriptionState) fieldState.getValue()).durationSeconds), 0.0f, 1.0f);
                }

                boolean progressChanged = composer.c(progressRatio);
                Object progressLambda = composer.P();
                if (progressChanged || progressLambda == ComposeDefaults.EMPTY) {
                    progressLambda = new ConstantProgress(1, progressRatio);
                    composer.m0(progressLambda);
                }

                DividerKt.linearProgress((Action) progressLambda, fillModifier, 0L, 0L, 0, 0.0f, null, composer, 48, 124);

                // The casts truncate, so 12.9 s of 120.4 s shows as "12s / 120s watched".
                String statusText = ((SubscriptionState) SpacerUtils.spaceThenRead(emptyModifier, 4.0f, composer, fieldState)).completed
                        ? "Completed \u2014 task will finish automatically"
                        : (int) ((SubscriptionState) fieldState.getValue()).positionSeconds + "s / " + (int) ((SubscriptionState) fieldState.getValue()).durationSeconds + "s watched";
                long bodySmallFontSize = DurationUtils.sp(12);
                TextUtils.text(statusText, null, ((ExtendedColors) composer.j(ExtendedColorsKey.LOCAL)).secondaryText, bodySmallFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            }

            UiHelpers2.ShowSnackbarStack(snackbarPresenter, null, null, composer, 6, 6);

            composer.p(true);
        } else {
            composer.V();
            vm2 = vm;
        }

        ScopeUpdate record = composer.t();
        if (record != null) {
            record.block = new MediaPlayerPanelRestart(taskId, media, onComplete, vm2, i, 11);
        }
    }

    // Moves the bits into the three-bit group of the given slot.
    public static final int computeShiftedValue(int i, int i2) {
        // Precedence makes this i << ((i2 % 10) * 3 + 1). Example: i = 1, i2 = 2 gives 1 << 7 =
        // 128, and i2 = 12 gives the same value.
        return i << i2 % 10 * 3 + 1;
    }

    public static final SuccessCallback rememberComposableLambda(Composer composer, int i, ComposableBlock callback) {
        // Rotating left by 1 turns i into a separate key, e.g. 5 becomes 10. A set sign bit moves
        // into bit 0.
        int key = Integer.rotateLeft(i, 1);
        composer.Z(key, lockObject);
        Object result = composer.P();
        SuccessCallback lambda;
        if (result == ComposeDefaults.EMPTY) {
            lambda = new SuccessCallback(callback, true, i);
            composer.m0(lambda);
        } else {
            result.getClass();
            SuccessCallback lambdaObj = (SuccessCallback) result;
            lambdaObj.update(callback);
            lambda = lambdaObj;
        }

        composer.p(false);
        return lambda;
    }

    /**
     * Builds a new instance on every call, with nothing stored in a composer, unlike
     * rememberComposableLambda.
     */
    public static final SuccessCallback createComposableLambda(int i, ComposableBody callback) {
        return new SuccessCallback(callback, true, i);
    }
}
