package unnamed

/** The rules screen's view model under the name the screen gives it. */
typealias RulesViewModel = RelationshipViewModel2
