package unnamed

/**
 * The media service the task view model is built with (Retrofit, as the other APIs); no call of
 * the task screen goes through it yet, so it declares none.
 */
interface MediaRepository
