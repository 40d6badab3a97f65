/*
 * Builds the Discover screen from composable functions. discoverScreen gets a DiscoverViewModel,
 * reads its DiscoverUiState through a state holder, and keys two SyncRemoteField effects to the
 * error and message texts. It then passes the index of the active tab to DiscoverTabsContent.
 * discoverContent and profileList turn profiles into profileCard calls, with a loading indicator,
 * an empty state or a count caption, and discoverContent adds a previous/next pager. Each function
 * folds per-argument checks into a dirty mask and branches on composer.S. Except on
 * discoverScreen's early return, each then stores a lambda in the restart scope that calls it
 * again with the same arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorroro.android.data.models.DiscoverProfileDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DiscoverKt {

    /**
     * Order matters: discoverScreen uses a tab's position in this list as the selected index, so
     * RANDOM is 0, FOR_YOU is 1 and SEARCH is 2, and reordering the list changes which tab an
     * index selects.
     */
    public static final List discoverTabs = rd0.R(new Pair2[]{new Pair2(DiscoverTab.RANDOM, "Random"), new Pair2(DiscoverTab.FOR_YOU, "For you"), new Pair2(DiscoverTab.SEARCH, "Search")});

    /**
     * The three callbacks are not called here; they are only passed on to DiscoverTabsContent and
     * to the restart lambda.
     */
    public static final void discoverScreen(vh2 onOpenDrawer, xh2 onProfileClick, vh2 onEmptyAction, DiscoverViewModel discoverViewModel, tk2 composer, int changed) {
        composer.e0(1167815294);
        // Each callback fills a slot of dirty with 4 or 2, 32 or 16, and 256 or 128, depending on
        // composer.h. 0x400 is set for the view-model slot without any check, so the
        // discoverViewModel argument is never compared.
        int dirty = changed | (composer.h(onOpenDrawer) ? 4 : 2) | (composer.h(onProfileClick) ? 32 : 16) | (composer.h(onEmptyAction) ? 256 : 128) | 0x400;
        DiscoverViewModel viewModel;
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10. With changed 0 and every composer.h false,
        // dirty is 2|16|128|0x400 = 0x492 = 1170, so the second argument is false. Any true check
        // swaps in 4, 32 or 256, which clears one of those bits and makes it true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // With bit 0 of changed set and composer.B() false, the caller's view model is kept.
            // Otherwise one is requested by class from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = discoverViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                // Without an owner, ju1.o receives the message and the function returns at once.
                // No state is read, composer.q is not reached and no restart lambda is stored.
                if (owner == null) {
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = z37.p(owner);
                viewModel = (DiscoverViewModel) y37.A(ia5.a(DiscoverViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // Every read below goes through state.getValue() again rather than a cached
            // DiscoverUiState.
            q54 state = xe0.k(viewModel.getState(), composer);
            Object remembered = composer.P();
            i65 empty = g01.a;
            // sz4.f creates the snackbar host state only when the slot read by composer.P holds
            // the g01.a marker; otherwise the value read back is reused.
            k56 snackbarHostState = (k56) (remembered == empty ? sz4.f(composer) : remembered);
            String error = ((DiscoverUiState) state.getValue()).error;
            // Bitwise | rather than || makes both composer calls run every time, even when the
            // first already reports a change.
            boolean errorChanged = composer.f(state) | composer.h(viewModel);
            Object errorEffect = composer.P();
            if (errorChanged || errorEffect == empty) {
                // The last constructor argument tells this effect (0) apart from the message
                // effect below (1). Both share state, snackbarHostState and viewModel.
                SyncRemoteField effect = new SyncRemoteField(state, snackbarHostState, viewModel, null, 0);
                composer.m0(effect);
                errorEffect = effect;
            }
            // The current error text goes to gc0.g together with the effect. The message block
            // below repeats the pattern with its own remembered effect and the message text.
            gc0.g((li2) errorEffect, composer, error);
            String message = ((DiscoverUiState) state.getValue()).message;
            boolean messageChanged = composer.f(state) | composer.h(viewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                SyncRemoteField effect = new SyncRemoteField(state, snackbarHostState, viewModel, null, 1);
                composer.m0(effect);
                messageEffect = effect;
            }
            gc0.g((li2) messageEffect, composer, message);
            // Index of the active tab, falling back to the first one
            Iterator iterator = discoverTabs.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    // This is reached only when no entry's enum equals activeTab, compared with
                    // ==, so a null activeTab also lands here. The -1 becomes 0 below.
                    index = -1;
                    break;
                }
                // Example: activeTab SEARCH fails at positions 0 and 1 and breaks with index 2.
                if (((Pair2) iterator.next()).first == ((DiscoverUiState) state.getValue()).activeTab) {
                    break;
                }
                index++;
            }
            int selectedTab = index < 0 ? 0 : index;
            // z37.a gets the snackbar host inside one composable lambda and the tab content inside
            // another. DiscoverTabsContent receives selectedTab, viewModel, the three callbacks
            // and state.
            z37.a(null, null, null, ov3.U(-849653512, new SnackbarHostLambda(snackbarHostState, 27), composer), null, 0, 0L, 0L, new q92(0),
                    ov3.U(1169821967, new DiscoverTabsContent(selectedTab, viewModel, onProfileClick, onEmptyAction, onOpenDrawer, state), composer), composer, 805309440, 247);
        } else {
            // On the skip path the parameter stands in as the view model, so the restart lambda
            // below still has a value to capture.
            composer.V();
            viewModel = discoverViewModel;
        }
        // The stored lambda carries the original changed flags, not dirty, so a re-run repeats
        // this function's own checks.
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda5(onOpenDrawer, onProfileClick, onEmptyAction, viewModel, changed, 11);
        }
    }

    /**
     * Draws one profile in CardComposable.CardContainer, with onClick as the card action and
     * ComposeContentLambda3 as its body. onClick, onMoreClick and onFollowClick are cast to
     * Action, so values that are not Action throw ClassCastException.
     */
    public static final void profileCard(DiscoverProfileDto profile, boolean following, String imageBaseUrl, vh2 onClick, vh2 onMoreClick, vh2 onFollowClick, tk2 composer, int changed) {
        composer.e0(-1727261928);
        int dirty;
        // A non-zero slot in changed means the caller already supplied the answer for that
        // parameter, so composer is not asked. For profile, the 8 bit of changed chooses
        // composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The other five parameters follow the same rule in three-bit slots. The masks 0x30,
        // 0x180, 0xc00, 0x6000 and 0x30000 test the low two bits of the slots for parameters two
        // to six.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(following) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageBaseUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMoreClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFollowClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lowest bit of all six slots. 74898 is
        // 2+16+128+1024+8192+65536, so with changed 0 the second argument is false only when every
        // check produced its lower value.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 6 & 0x70 moves onClick's slot from bits 10-12 into bits 4-6, matching
            // onClick's place as CardContainer's second argument. For example, 0x800 becomes 0x20.
            CardComposable.CardContainer(null, (Action) onClick, 0.0F, 10.0F, AccountScreens.rememberComposableLambda(1999704850, new ComposeContentLambda3(profile, imageBaseUrl, (Action) onFollowClick, (Action) onMoreClick, following), composer), composer,
                    dirty >> 6 & 0x70 | 0x180c00, 53);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileCardLambda(profile, following, imageBaseUrl, onClick, onMoreClick, onFollowClick, changed, 4);
        }
    }

    /**
     * Renders profiles as a single column without paging. A profile is marked as following when
     * followingIds contains its user ID, and each profile gets three callbacks bound to it.
     */
    public static final void profileList(List<DiscoverProfileDto> profiles, int totalCount, boolean isLoading, Set<?> followingIds, String imageBaseUrl, xh2 onClick, xh2 onMoreClick, xh2 onFollowClick, vh2 onEmptyAction, Boolean isPublic, tk2 composer, int changed) {
        composer.e0(-1850680506);
        // Ten parameters take ten three-bit slots, from bits 1-3 up to bits 28-30. isPublic's
        // 536870912 is 1 << 29.
        int dirty = changed | (composer.f(profiles) ? 4 : 2) | (composer.d(totalCount) ? 32 : 16) | (composer.g(isLoading) ? 256 : 128) | (composer.f(followingIds) ? 2048 : 1024)
                | (composer.f(imageBaseUrl) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536) | (composer.h(onMoreClick) ? 1048576 : 524288)
                | (composer.h(onFollowClick) ? 8388608 : 4194304) | (composer.h(onEmptyAction) ? 67108864 : 33554432) | (composer.f(isPublic) ? 536870912 : 268435456);
        // 0x12492493 is 306783378 plus bit 0, so the second argument is false only when bit 0 is
        // clear and every slot's lowest bit is set.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Loading replaces the list only when nothing is shown yet; existing profiles stay
            // visible during a reload.
            if (isLoading && profiles.isEmpty()) {
                composer.c0(872615294);
                CollectionUtils.loadingIndicator(0, 1, composer, null);
                composer.p(false);
            } else {
                composer.c0(872692887);
                i14 columnModifier = qf1.W(m36.a, 16.0F, 8.0F);
                at0 columnPolicy = ys0.a(new gv(12.0F, true, new ju1(6)), fw1.z, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                ns4 locals = composer.l();
                i14 materialized = ee0.H(composer, columnModifier);
                p11 factory = zz0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                zr4.u(zz0.f, composer, columnPolicy);
                zr4.u(zz0.e, composer, locals);
                zr4.u(zz0.g, composer, Integer.valueOf(keyHash));
                zr4.s(composer, zz0.h);
                zr4.u(zz0.d, composer, materialized);
                // Emptiness here is judged by profiles, unlike discoverContent, which uses
                // totalCount == 0.
                if (profiles.isEmpty()) {
                    composer.c0(1246362643);
                    // Passing isPublic to r63.i as a Boolean avoids unboxing it, since it may be
                    // null.
                    boolean notDiscoverable = r63.i(isPublic, Boolean.FALSE);
                    qf1.c(notDiscoverable ? "You're not discoverable" : "No one found", null, null,
                            notDiscoverable
                            ? "Your profile isn't set to public, so no one can find you in Discover. Enable it to show up in search results."
                            : "Make sure your profile is set to public so others can find you, and that others have done the same.",
                            ov3.U(-870304708, new EmptyStateAction(onEmptyAction, 28), composer), composer, 24576, 6);
                    composer.p(false);
                } else {
                    composer.c0(1246807741);
                    // The caption is built from the two literals with profiles.size() and
                    // totalCount. For example, 20 loaded out of 45 supplies 20 and 45.
                    String summary = el2.m("Showing ", " of ", profiles.size(), totalCount);
                    ComposeSupportHelpers.CaptionText(48, 0, composer, qf1.Y(f14.m, 0.0F, 0.0F, 0.0F, 4.0F, 7), summary);
                    composer.p(false);
                }
                composer.c0(594415787);
                for (DiscoverProfileDto profile : profiles) {
                    // Membership is tested with getUserId() through equals, so IDs of another type
                    // in the set never match.
                    boolean following = followingIds.contains(profile.getUserId());
                    // (0x70000 & dirty) == 131072 (4 << 15) tests onClick's slot for the value 4.
                    // If that holds, or composer.h(profile) is true, a new DiscoverProfileCallback
                    // is built and stored; otherwise the remembered one is reused.
                    boolean clickChanged = (0x70000 & dirty) == 131072 | composer.h(profile);
                    Object clickCallback = composer.P();
                    i65 empty = g01.a;
                    if (clickChanged || clickCallback == empty) {
                        clickCallback = new DiscoverProfileCallback(onClick, profile, 1);
                        composer.m0(clickCallback);
                    }
                    vh2 onCardClick = (vh2) clickCallback;
                    // onMoreClick's test reads bits 19-21 (1048576 = 4 << 18), and the follow test
                    // below reads bits 22-24 (8388608 = 4 << 21). The last arguments 1, 2 and 3
                    // keep the three callback objects apart.
                    boolean moreChanged = (0x380000 & dirty) == 1048576 | composer.h(profile);
                    Object moreCallback = composer.P();
                    if (moreChanged || moreCallback == empty) {
                        moreCallback = new DiscoverProfileCallback(onMoreClick, profile, 2);
                        composer.m0(moreCallback);
                    }
                    vh2 onCardMore = (vh2) moreCallback;
                    boolean followChanged = (dirty & 0x1c00000) == 8388608 | composer.h(profile);
                    Object followCallback = composer.P();
                    if (followChanged || followCallback == empty) {
                        followCallback = new DiscoverProfileCallback(onFollowClick, profile, 3);
                        composer.m0(followCallback);
                    }
                    // dirty >> 6 & 0x380 moves imageBaseUrl's slot from bits 13-15 to bits 7-9,
                    // profileCard's third slot; for example, 0x4000 becomes 0x100. Other slots
                    // hold only what DiscoverProfileDto.$stable adds, and profileCard asks
                    // composer about any slot left at zero.
                    profileCard(profile, following, imageBaseUrl, onCardClick, onCardMore, (vh2) followCallback, composer, DiscoverProfileDto.$stable | dirty >> 6 & 0x380);
                }
                oe4.n(composer, false, true, false);
            }
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileListLambda(profiles, totalCount, isLoading, followingIds, imageBaseUrl, onClick, onMoreClick, onFollowClick, onEmptyAction, isPublic, changed);
        }
    }

    /**
     * Paged variant. A card whose content is ComposeContentLambda2 over uiState and viewModel
     * comes first. Then comes a loading indicator, or an empty state or caption followed by one
     * profileCard per row and a previous/next pager.
     */
    public static final void discoverContent(DiscoverUiState uiState, DiscoverViewModel viewModel, xh2 onProfileClick, vh2 onEmptyAction, tk2 composer, int changed) {
        p60 contentAlignment = fw1.n;
        composer.e0(1954901521);
        // Four slots as in discoverScreen, but here composer.h fills the viewModel slot (bits
        // 4-6), and the callbacks below read it.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onProfileClick) ? 256 : 128) | (composer.h(onEmptyAction) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m82 fillMaxWidth = m36.a;
            ev top = ov3.c;
            n60 start = fw1.z;
            at0 columnPolicy = ys0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ns4 locals = composer.l();
            i14 materialized = ee0.H(composer, fillMaxWidth);
            p11 factory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, columnPolicy);
            xk setLocals = zz0.e;
            zr4.u(setLocals, composer, locals);
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, Integer.valueOf(keyHash));
            dh setKeyHashIfNeeded = zz0.h;
            zr4.s(composer, setKeyHashIfNeeded);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materialized);
            androidx.compose.material3.CardColors tabRowColor = lc0.o(((ns0) composer.j(ps0.a)).p, composer);
            f14 modifier = f14.m;
            sc0.b(qf1.V(modifier, 16.0F).d(fillMaxWidth), null, tabRowColor, null, null, ov3.U(-1650992855, new ComposeContentLambda2(uiState, 5, viewModel), composer), composer, 196614, 26);
            int totalCount = uiState.totalCount;
            int currentPage = uiState.page;
            boolean loading = uiState.isLoading;
            List profiles = uiState.results;
            int pageSize = uiState.pageSize;
            // Ceiling division: a total of 45 with pageSize 20 gives (45 + 19) / 20 = 3, and
            // exactly 40 gives 59 / 20 = 2. pageSize must not be 0, or this throws
            // ArithmeticException.
            int pageCount = (totalCount + pageSize - 1) / pageSize;
            // A total of 0 gives 19 / 20 = 0, which is raised to 1, so the label and the
            // next-button test below always see at least one page.
            if (pageCount < 1) {
                pageCount = 1;
            }
            // As in profileList, loading hides the list only while results is empty.
            if (loading && profiles.isEmpty()) {
                composer.c0(-1704491551);
                CollectionUtils.loadingIndicator(0, 1, composer, null);
                composer.p(false);
            } else {
                composer.c0(-1704335187);
                i14 listModifier = qf1.W(fillMaxWidth, 16.0F, 8.0F);
                at0 listPolicy = ys0.a(new gv(12.0F, true, new ju1(6)), start, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                ns4 listLocals = composer.l();
                i14 listMaterialized = ee0.H(composer, listModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                zr4.u(setMeasurePolicy, composer, listPolicy);
                zr4.u(setLocals, composer, listLocals);
                wc0.r(listKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                zr4.u(setModifier, composer, listMaterialized);
                // The empty state depends on totalCount, not on results. Empty results with a
                // non-zero total therefore show the caption, with no cards and no pager.
                if (totalCount == 0) {
                    composer.c0(-861105934);
                    // uiState.ownProfileDiscoverable goes to r63.i as a Boolean, so a null value
                    // is not unboxed.
                    boolean notDiscoverable = r63.i(uiState.ownProfileDiscoverable, Boolean.FALSE);
                    String title = notDiscoverable ? "You're not discoverable" : "No one found";
                    String description = notDiscoverable
                            ? "Your profile isn't set to public, so no one can find you in Discover. Enable it to show up in search results."
                            : "Make sure your profile is set to public so others can find you, and that others have done the same.";
                    qf1.c(title, null, null, description, ov3.U(1297535825, new EmptyStateAction(onEmptyAction, 27), composer), composer, 24576, 6);
                    composer.p(false);
                } else {
                    composer.c0(-860617374);
                    String summary = el2.m("Showing ", " of ", profiles.size(), totalCount);
                    ComposeSupportHelpers.CaptionText(48, 0, composer, qf1.Y(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), summary);
                    composer.p(false);
                }
                boolean empty = profiles.isEmpty();
                i65 emptyValue = g01.a;
                if (!empty) {
                    composer.c0(-860197014);
                    ct3 boxPolicy = la0.c(contentAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    ns4 boxLocals = composer.l();
                    i14 boxMaterialized = ee0.H(composer, fillMaxWidth);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    zr4.u(setMeasurePolicy, composer, boxPolicy);
                    zr4.u(setLocals, composer, boxLocals);
                    wc0.r(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                    zr4.u(setModifier, composer, boxMaterialized);
                    at0 rowsPolicy = ys0.a(top, start, composer, 0);
                    int rowsKeyHash = Long.hashCode(composer.T);
                    ns4 rowsLocals = composer.l();
                    i14 rowsMaterialized = ee0.H(composer, fillMaxWidth);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    zr4.u(setMeasurePolicy, composer, rowsPolicy);
                    zr4.u(setLocals, composer, rowsLocals);
                    wc0.r(rowsKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                    zr4.u(setModifier, composer, rowsMaterialized);
                    composer.c0(386555547);
                    // One profile card per row
                    ArrayList rows = xr0.n0(profiles, 1);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowItem = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowItem;
                        i14 rowModifier = qf1.Y(m36.a, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        lj5 rowPolicy = kj5.a(new gv(12.0F, true, new ju1(6)), fw1.w, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ns4 rowLocals = composer.l();
                        i14 rowMaterialized = ee0.H(composer, rowModifier);
                        p11 rowFactory = zz0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        zr4.u(zz0.f, composer, rowPolicy);
                        zr4.u(zz0.e, composer, rowLocals);
                        zr4.u(zz0.g, composer, Integer.valueOf(rowKeyHash));
                        zr4.s(composer, zz0.h);
                        Iterator iterator = wc0.p(composer, rowMaterialized, zz0.d, -756777158, row);
                        while (iterator.hasNext()) {
                            DiscoverProfileDto profile = (DiscoverProfileDto) iterator.next();
                            i14 cellModifier = m36.p(modifier, 260.0F);
                            ct3 cellPolicy = la0.c(contentAlignment, false);
                            int cellKeyHash = Long.hashCode(composer.T);
                            ns4 cellLocals = composer.l();
                            i14 cellMaterialized = ee0.H(composer, cellModifier);
                            p11 cellFactory = zz0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(cellFactory);
                            } else {
                                composer.p0();
                            }
                            zr4.u(zz0.f, composer, cellPolicy);
                            zr4.u(zz0.e, composer, cellLocals);
                            zr4.u(zz0.g, composer, Integer.valueOf(cellKeyHash));
                            zr4.s(composer, zz0.h);
                            zr4.u(zz0.d, composer, cellMaterialized);
                            // The following flag here is whether the user ID is in
                            // uiState.friendRequestSentTo, not in a separate follow set.
                            boolean following = uiState.friendRequestSentTo.contains(profile.getUserId());
                            String imageBaseUrl = uiState.baseUrl;
                            // (dirty & 0x380) == 256 (4 << 6) tests the onProfileClick slot. This
                            // uses variant 0 of DiscoverProfileCallback, while profileList uses 1
                            // to 3.
                            boolean clickChanged = (dirty & 0x380) == 256 | composer.h(profile);
                            Object clickCallback = composer.P();
                            if (clickChanged || clickCallback == emptyValue) {
                                clickCallback = new DiscoverProfileCallback(onProfileClick, profile, 0);
                                composer.m0(clickCallback);
                            }
                            vh2 onCardClick = (vh2) clickCallback;
                            int viewModelBits = dirty & 0x70;
                            // The more and follow actions are DiscoverProfileActions bound
                            // straight to viewModel rather than to a caller callback. The || skips
                            // composer.h(viewModel) when the slot already holds 32, but the |
                            // always runs composer.h(profile).
                            boolean moreChanged = (viewModelBits == 32 || composer.h(viewModel)) | composer.h(profile);
                            Object moreCallback = composer.P();
                            if (moreChanged || moreCallback == emptyValue) {
                                moreCallback = new DiscoverProfileActions(viewModel, profile, 0);
                                composer.m0(moreCallback);
                            }
                            vh2 onCardMore = (vh2) moreCallback;
                            boolean followChanged = (viewModelBits == 32 || composer.h(viewModel)) | composer.h(profile);
                            Object followCallback = composer.P();
                            if (followChanged || followCallback == emptyValue) {
                                followCallback = new DiscoverProfileActions(viewModel, profile, 1);
                                composer.m0(followCallback);
                            }
                            // Only DiscoverProfileDto.$stable is passed as changed, so profileCard
                            // runs its own composer checks for every other slot.
                            profileCard(profile, following, imageBaseUrl, onCardClick, onCardMore, (vh2) followCallback, composer, DiscoverProfileDto.$stable);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.c0(-858545055);
                    composer.p(false);
                }
                // The pager depends on results being non-empty, so a non-zero total alone does not
                // show it.
                if (!profiles.isEmpty()) {
                    composer.c0(-858472360);
                    // Pager row with previous and next buttons
                    lj5 pagerPolicy = kj5.a(new gv(8.0F, true, new ju1(6)), fw1.x, composer, 54);
                    int pagerKeyHash = Long.hashCode(composer.T);
                    ns4 pagerLocals = composer.l();
                    i14 pagerMaterialized = ee0.H(composer, modifier);
                    p11 pagerFactory = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(pagerFactory);
                    } else {
                        composer.p0();
                    }
                    zr4.u(zz0.f, composer, pagerPolicy);
                    zr4.u(zz0.e, composer, pagerLocals);
                    zr4.u(zz0.g, composer, Integer.valueOf(pagerKeyHash));
                    zr4.s(composer, zz0.h);
                    zr4.u(zz0.d, composer, pagerMaterialized);
                    int viewModelBits = dirty & 0x70;
                    // This is 1 when the viewModel slot holds 32 or composer.h(viewModel) is true.
                    // The || skips the composer call in the first case.
                    int previousChanged = viewModelBits != 32 && !composer.h(viewModel) ? 0 : 1;
                    Object previousAction = composer.P();
                    if (previousChanged != 0 || previousAction == emptyValue) {
                        // The descriptor previousPage()V names a DiscoverViewModel method with no
                        // arguments that returns void; nextPage below is referenced the same way.
                        DispatchAction2 reference = new DispatchAction2(0, viewModel, DiscoverViewModel.class, "previousPage", "previousPage()V", 0, 7);
                        composer.m0(reference);
                        previousAction = reference;
                    }
                    vh2 onPrevious = (vh2) previousAction;
                    // Pages count from 1. On page 3 of 3, previous is enabled and next fails 3 <
                    // 3; while loading, both are disabled.
                    boolean previousEnabled = currentPage > 1 && !loading;
                    i47.a(onPrevious, null, previousEnabled, null, null, null, i47.P, composer, 100663296, 250);
                    // The label is built from currentPage and pageCount; page 2 of 45 results at
                    // 20 per page supplies 2 and 3.
                    String pageLabel = el2.m("Page ", " of ", currentPage, pageCount);
                    hq6 labelStyle = ((n17) composer.j(p17.a)).l;
                    jp6.b(pageLabel, null, ((ns0) composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                            131066);
                    int nextChanged = viewModelBits != 32 && !composer.h(viewModel) ? 0 : 1;
                    Object nextAction = composer.P();
                    if (nextChanged != 0 || nextAction == emptyValue) {
                        DispatchAction2 reference = new DispatchAction2(0, viewModel, DiscoverViewModel.class, "nextPage", "nextPage()V", 0, 8);
                        composer.m0(reference);
                        nextAction = reference;
                    }
                    i47.a((vh2) nextAction, null, currentPage < pageCount && !loading, null, null, null, i47.Q, composer, 100663296, 250);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.c0(-857787167);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda5(uiState, viewModel, onProfileClick, onEmptyAction, changed, 10);
        }
    }

    /**
     * Lays the tags out as a column of rows. Each row comes from a chunk of size 3 made by xr0.n0
     * and shows every tag as padded text followed by oo4.b.
     */
    public static final void tagRows(List<String> tags, tk2 composer, int changed) {
        composer.e0(19642132);
        int dirty = changed | (composer.f(tags) ? 4 : 2);
        // With a single slot, (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear,
        // for example changed 0 with composer.f(tags) false.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            at0 columnPolicy = ys0.a(new gv(6.0F, true, new ju1(6)), fw1.z, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ns4 locals = composer.l();
            f14 modifier = f14.m;
            i14 materialized = ee0.H(composer, modifier);
            p11 factory = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, columnPolicy);
            zr4.u(zz0.e, composer, locals);
            zr4.u(zz0.g, composer, Integer.valueOf(keyHash));
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, materialized);
            composer.c0(-1337219391);
            // Three tags per row
            ArrayList rows = xr0.n0(tags, 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                lj5 rowPolicy = kj5.a(new gv(6.0F, true, new ju1(6)), fw1.w, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                ns4 rowLocals = composer.l();
                i14 rowMaterialized = ee0.H(composer, modifier);
                p11 rowFactory = zz0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                zr4.u(zz0.f, composer, rowPolicy);
                zr4.u(zz0.e, composer, rowLocals);
                zr4.u(zz0.g, composer, Integer.valueOf(rowKeyHash));
                zr4.s(composer, zz0.h);
                Iterator iterator = wc0.p(composer, rowMaterialized, zz0.d, 1823431863, row);
                while (iterator.hasNext()) {
                    String tag = (String) iterator.next();
                    hq6 tagStyle = ((n17) composer.j(p17.a)).o;
                    long tagColor = rq6.c(composer);
                    jp6.b(tag, qf1.W(modifier, 8.0F, 4.0F), tagColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 48, 0,
                            131064);
                    oo4.b(composer, m36.p(modifier, 0.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        p85 scope = composer.t();
        if (scope != null) {
            // The original changed flags are passed, not dirty, so a re-run repeats the composer.f
            // check on tags.
            scope.d = new ListSectionRenderer(changed, 3, tags);
        }
    }
}
