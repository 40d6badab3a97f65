package unnamed

/** The install outcome "installed" under the name the update screen's collector uses. */
typealias BillingSuccess = InstallSuccessEvent
