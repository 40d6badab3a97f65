package unnamed

/**
 * The section panel's controller (EditScreenLambda kind 0 hands it to its pages, SectionPanelPage); nothing in the
 * tree calls a member on it, so it holds none.
 */
class RelationshipSyncController
