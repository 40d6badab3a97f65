/*
 * Builds the rows of lazily listed screens or, for one kind, walks measured placeables, all inside
 * one Function1 whose invoke switches on a kind code fixed at construction. Each typed constructor
 * sets that kind and stores its arguments into six shared Object slots, and invoke casts them back
 * per case, so what a slot means depends on the kind. The list cases wrap the receiver with
 * RequestController.of and add items in screen order, each wrapped in a SuccessCallback. Single
 * rows go through enqueueWithOptionalKey; repeated rows go through enqueueWith with a count, a key
 * mapper, a per-item provider and a renderer.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionDispatcher3 implements Function1 {
  /**
   * Selects the case that invoke runs. The typed constructors set 1, 2, 3 or 5, while the generic
   * constructor accepts any value; every value outside 0 to 4 runs the default (invites) case.
   */
  public final int branch;
  /**
   * The slots are untyped, and the constructor that set branch decides their contents: for example
   * kind 5 keeps a String in state and a Set in extra.
   */
  public final Object items;
  public final Object state;
  public final Object extra;
  public final Object callbackQ;
  public final Object callbackR;
  public final Object callbackS;

  /**
   * Kind 3 (search): callbackR and the extra state feed the search bar, callbackQ handles clicks
   * on search results and callbackS handles clicks on recent items.
   */
  public ActionDispatcher3(List items, List state, Function1 callbackR, MutableState2 extra, Function1 callbackQ, Function1 callbackS) {
    this.branch = 3;
    this.items = items;
    this.state = state;
    this.callbackR = callbackR;
    this.extra = extra;
    this.callbackQ = callbackQ;
    this.callbackS = callbackS;
  }

  /**
   * Kind 5: the String goes into state and the Set into extra, the reverse of their parameter
   * order.
   */
  public ActionDispatcher3(List items, Set extra, String state, Function1 callbackR, Function1 callbackQ, Function2 callbackS) {
    this.branch = 5;
    this.items = items;
    this.extra = extra;
    this.state = state;
    this.callbackR = callbackR;
    this.callbackQ = callbackQ;
    this.callbackS = callbackS;
  }

  /**
   * Kind 1: the placeables go into state and the measurables into items.
   */
  public ActionDispatcher3(Placeable[] state, List items, MeasureScope extra, BarWidthRef callbackQ, BarWidthRef callbackR, Object callbackS) {
    this.branch = 1;
    this.state = state;
    this.items = items;
    this.extra = extra;
    this.callbackQ = callbackQ;
    this.callbackR = callbackR;
    this.callbackS = callbackS;
  }

  /**
   * Generic form: the caller chooses the kind and must supply objects that match that case's
   * casts, or invoke throws ClassCastException; kinds 0 and 4 can only be built this way.
   */
  public ActionDispatcher3(Object items, Object state, Object extra, Object callbackQ, Object callbackR, Object callbackS, int branch) {
    this.branch = branch;
    this.items = items;
    this.state = state;
    this.extra = extra;
    this.callbackQ = callbackQ;
    this.callbackR = callbackR;
    this.callbackS = callbackS;
  }

  /**
   * Kind 2 (home): the scan handler goes into callbackS and the feedback handler into callbackQ.
   */
  public ActionDispatcher3(List items, MutableState2 state, Function1 callbackR, ReminderController extra, Action callbackS, Action callbackQ) {
    this.branch = 2;
    this.items = items;
    this.state = state;
    this.callbackR = callbackR;
    this.extra = extra;
    this.callbackS = callbackS;
    this.callbackQ = callbackQ;
  }

  /**
   * The argument is the scope of the current case, a list scope or a placement scope, and it is
   * cast per case.
   */
  @Override
  public final Object invoke(final Object requestController) {
    Unit unit = Unit.INSTANCE;
    RequestController listScope;
    switch (this.branch) {
      case 0:
        List childrenList = (List) this.items;
        String headText = (String) this.state;
        String subtitle = (String) this.extra;
        String message = (String) this.callbackQ;
        Function1 iconText = (Function1) this.callbackR;
        Action backAction = (Action) this.callbackS;
        listScope = RequestController.of(requestController);
        // getClass() throws NullPointerException if the wrapped scope is null, so the list cases
        // stop before adding any item.
        listScope.getClass();

        // Order is screen order: one header, then a title row and a content row for each child,
        // then a footer, so two children yield six items.
        ItemRow header = new ItemRow(headText, subtitle, message, iconText, 22);
        SuccessCallback headerItem = new SuccessCallback(header, true, 298453330);
        RequestController.enqueueWithOptionalKey(listScope, null, headerItem, 3);

        for (NavItem item : (List<NavItem>) childrenList) {
          ComposeLambda2 itemTitle = new ComposeLambda2(9, item);
          SuccessCallback titleItem = new SuccessCallback(itemTitle, true, -1678818717);
          RequestController.enqueueWithOptionalKey(listScope, null, titleItem, 3);

          ItemRow itemRow = new ItemRow(item, message, iconText, 0);
          SuccessCallback rowItem = new SuccessCallback(itemRow, true, -2066653172);
          RequestController.enqueueWithOptionalKey(listScope, null, rowItem, 3);
        }

        // Footer
        ItemRow footer = new ItemRow(backAction, 5);
        SuccessCallback footerItem = new SuccessCallback(footer, true, 96319867);
        RequestController.enqueueWithOptionalKey(listScope, null, footerItem, 3);

        return unit;
      case 1:
        Placeable[] states = (Placeable[]) this.state;
        List measurables = (List) this.items;
        MeasureScope scope = (MeasureScope) this.extra;
        BarWidthRef primaryRef = (BarWidthRef) this.callbackQ;
        BarWidthRef secondaryRef = (BarWidthRef) this.callbackR;
        Placeable.PlacementScope scrollScope = (Placeable.PlacementScope) requestController;
        int index = 0;

        for (int length = states.length; index < length; ++index) {
          Placeable controller = states[index];
          controller.getClass();
          // Nothing builds kind 1: the box placement it copied is the layout library's own.
        }

        return unit;
      case 2:
        List actions = (List) this.items;
        MutableState2 homeState = (MutableState2) this.state;
        Function1 onNavigate = (Function1) this.callbackR;
        ReminderController navController = (ReminderController) this.extra;
        Action onScan = (Action) this.callbackS;
        Action onFeedback = (Action) this.callbackQ;
        listScope = RequestController.of(requestController);
        listScope.getClass();
        // The update row is added only when the current state carries update info, and it always
        // comes first.
        UpdateInfo update = ((HomeUiState) homeState.getValue()).updateAvailable;
        if (update != null) {
          RowRenderer row = new RowRenderer(update, onNavigate, navController, 25);
          SuccessCallback updateItem = new SuccessCallback(row, true, -1386878495);
          RequestController.enqueueWithOptionalKey(listScope, null, updateItem, 3);
        }

        List announcements = ((HomeUiState) homeState.getValue()).activeAnnouncements;

        Keyer keyFunc = new Keyer(0);

        ItemMapper typeFunc = new ItemMapper(keyFunc, 17, announcements);

        ItemsProvider metaFunc = new ItemsProvider(26, announcements);

        ItemRenderer uiFunc = new ItemRenderer(announcements, navController, 2);

        // Adds one entry per active announcement; the count, key mapper and provider all work on
        // the same list, so their indices line up.
        listScope.enqueueWith(
          announcements.size(),
          typeFunc,
          metaFunc,
          new SuccessCallback(uiFunc, true, 802480018)
        );

        ItemClick scanItem = new ItemClick(onScan, homeState, 0);
        RequestController.enqueueWithOptionalKey(listScope, null, new SuccessCallback(scanItem, true, -180045476), 3);

        // The hardware row appears only while isHardwareLive is set, and the alert button only for
        // a non-null alert.
        if (((HomeUiState) homeState.getValue()).isHardwareLive) {
          RowRenderer hardwareRow = new RowRenderer(navController, onNavigate, homeState, 26);
          RequestController.enqueueWithOptionalKey(listScope, null, new SuccessCallback(hardwareRow, true, 243802593), 3);
        }

        AlertState alert = ((HomeUiState) homeState.getValue()).alert;
        if (alert != null) {
          ButtonRenderer alertButton = new ButtonRenderer(alert, 27, onNavigate);
          RequestController.enqueueWithOptionalKey(listScope, null, new SuccessCallback(alertButton, true, -1688929875), 3);
        }

        HomeSection composeMode = HomeSection.COMPOSE;
        // COMPOSE is shown here once, as a button, and the filter below keeps it out of the
        // sections.
        if (actions.contains(composeMode)) {
          ButtonRenderer composeButton = new ButtonRenderer(navController, 8, onNavigate);
          RequestController.enqueueWithOptionalKey(listScope, null, new SuccessCallback(composeButton, true, 1306014922), 3);
        }

        // Requires both isDom and a non-blank active sub display name.
        if (((HomeUiState) homeState.getValue()).isDom && !StringUtils2.isBlank(((HomeUiState) homeState.getValue()).activeSubDisplayName)) {
          ContentLambda13 dom = new ContentLambda13(onNavigate, homeState, 2);
          RequestController.enqueueWithOptionalKey(listScope, null, new SuccessCallback(dom, true, 476365929), 3);
        }

        // Every mode except COMPOSE gets its own section
        ArrayList modes = new ArrayList();
        // For example, actions [COMPOSE, A, B] give modes [A, B], so two sections follow; a
        // repeated non-COMPOSE mode gets a section for each occurrence.
        for (Object element : actions) {
          HomeSection mode = (HomeSection) element;
          if (mode != composeMode) {
            modes.add(element);
          }
        }

        Keyer modeKey = new Keyer(29);

        listScope.enqueueWith(
          modes.size(),
          new ItemMapper(modeKey, 18, modes),
          new ItemsProvider(0, modes),
          new SuccessCallback(new SectionRenderer(modes, (xh2) onNavigate::invoke, (MutableState3) homeState, navController, onFeedback, 0), true, 802480018)
        );

        // The shared footer content always comes last, after the sections.
        RequestController.enqueueWithOptionalKey(listScope, null, LayoutHelper2.footerContent, 3);
        return unit;
      case 3:
        List pagedItems = (List) this.items;
        List fallbackItems = (List) this.state;
        Function1 onSearchItemClick = (Function1) this.callbackR;
        MutableState2 searchQuery = (MutableState2) this.extra;
        Function1 onSearchSubClick = (Function1) this.callbackQ;
        Function1 onRecentSubClick = (Function1) this.callbackS;
        listScope = RequestController.of(requestController);
        listScope.getClass();
        // The search bar is added first, whatever the query holds.
        ContentLambda13 searchBar = new ContentLambda13(onSearchItemClick, searchQuery, 0);
        RequestController.enqueueWithOptionalKey(listScope, null, new SuccessCallback(searchBar, true, -856251195), 3);

        // Exactly one of the four branches runs, chosen by whether the trimmed query is empty and
        // whether the matching list is empty. A trimmed query of length 2 with three paged items
        // adds three search rows; a non-empty query with no paged items shows the no-results
        // content.
        if (StringUtils2.trim((String) searchQuery.getValue()).toString().length() > 0 && !pagedItems.isEmpty()) {

          ListItemRenderer2 searchList = new ListItemRenderer2(pagedItems, onSearchSubClick::invoke, 1);

          listScope.enqueueWith(
            pagedItems.size(),
            new ItemMapper(new Keyer(18), 25, pagedItems),
            new ItemsProvider(4, pagedItems),
            new SuccessCallback(searchList, true, 802480018)
          );

        } else if (StringUtils2.trim((String) searchQuery.getValue()).toString().length() == 0 && !fallbackItems.isEmpty()) {

          // An empty query shows the fallback list through the recent-item handler.
          ListItemRenderer2 fallbackList = new ListItemRenderer2(fallbackItems, onRecentSubClick::invoke, 2);

          listScope.enqueueWith(
            fallbackItems.size(),
            new ItemMapper(new Keyer(19), 26, fallbackItems),
            new ItemsProvider(5, fallbackItems),
            new SuccessCallback(fallbackList, true, 802480018)
          );

        } else if (StringUtils2.trim((String) searchQuery.getValue()).toString().length() == 0 && fallbackItems.isEmpty()) {

          // An empty query with an empty fallback list shows the shared empty content.
          RequestController.enqueueWithOptionalKey(listScope, null, ComposableLambdaCache.emptyFallbackContent, 3);

        } else if (StringUtils2.trim((String) searchQuery.getValue()).toString().length() > 0 && pagedItems.isEmpty()) {

          RequestController.enqueueWithOptionalKey(listScope, null, ComposableLambdaCache.noResultsContent, 3);

        }

        return unit;
      case 4:
        MutableState2 stateHolder = (MutableState2) this.items;
        SearchViewModel repository = (SearchViewModel) this.state;
        MutableState2 stateAccept = (MutableState2) this.extra;
        MutableState2 stateDecline = (MutableState2) this.callbackQ;
        MutableState2 stateError = (MutableState2) this.callbackR;
        MutableState2 stateWarning = (MutableState2) this.callbackS;
        listScope = RequestController.of(requestController);

        listScope.getClass();

        // Adds one entry per pack of the pack screen's state (UiState). The row receives the view model and all five states.
        List invitations = ((UiState) stateHolder.getValue()).packs;

        PermissionIconRes pc_size = new PermissionIconRes(12);

        // The count, mapper and provider all use the one packs list read from the state above.
        listScope.enqueueWith(
          invitations.size(),
          new ItemMapper(pc_size, 1, invitations),
          new ItemsProvider(8, invitations),
          new SuccessCallback(
            new PackListRow(invitations, repository, stateHolder, stateAccept, stateDecline, stateError, stateWarning),
            true,
            802480018
          )
        );

        return unit;
      default:
        List pendingInvites = (List) this.items;
        Set companySet = (Set) this.extra;
        String currentCompany = (String) this.state;
        Function1 onInviteClick = (Function1) this.callbackR;
        Function1 onCompanyClick = (Function1) this.callbackQ;
        Function2 core = (Function2) this.callbackS;
        listScope = RequestController.of(requestController);
        listScope.getClass();
        // The two checks are complementary: a non-empty invite list gets one combined task-list
        // item and an empty one gets the shared no-invites content, never both.
        if (!pendingInvites.isEmpty()) {
          PunishmentTaskList full = new PunishmentTaskList(pendingInvites, companySet, currentCompany, onInviteClick, onCompanyClick, core);
          SuccessCallback lco = new SuccessCallback(full, true, 2066842258);
          RequestController.enqueueWithOptionalKey(listScope, null, lco, 3);
        }

        if (pendingInvites.isEmpty()) {
          RequestController.enqueueWithOptionalKey(listScope, null, Preconditions.noInvitesContent, 3);
        }

        return unit;
    }
  }
}
