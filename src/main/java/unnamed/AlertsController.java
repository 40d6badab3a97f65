package unnamed;

/** The alerts list's controller that DispatchLambda's alerts section hands each alert row (ChoiceLambda); no row calls it. */
public final class AlertsController {
}
