package unnamed

/** The rules screen's state (RuleState prints itself as RulesUiState). */
typealias RulesUiState = RuleState
