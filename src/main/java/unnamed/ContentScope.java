package unnamed;

/** One of the app's names for a lazy list item's scope (ActionButtonsLambda2's empty states); LazyItemScopeBridge implements it. */
public interface ContentScope extends ApprovalScope {
}
