package unnamed

/** The same save state under the name the aftercare screen gives it. */
typealias SaveStatus = AutosaveStatus
