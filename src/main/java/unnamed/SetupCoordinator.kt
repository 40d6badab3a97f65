package unnamed

/** What a setup step waits on before its worker finishes (ActionSuspendLambda's completeSetup). */
fun interface SetupCoordinator {
    suspend fun awaitSetup()
}

/** The part that is told once the setup is complete. */
fun interface SetupWorker {
    fun finish()
}
