package unnamed

/** The query a database runs (Room's copying cursor query in ComposeUiHelpers). */
typealias SupportQuery = androidx.sqlite.db.SupportSQLiteQuery
