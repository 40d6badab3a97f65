package unnamed

/** The install outcome "failed" under the name the update screen's collector uses. */
typealias BillingFailed = InstallFailureEvent
