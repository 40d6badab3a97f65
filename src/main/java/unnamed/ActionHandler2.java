/*
 * Handler exposing a SingleFlightRunner state and taking RitualSuspendLambda events and
 * DataStoreRequest requests with a Continuation2.
 */
package unnamed;

public interface ActionHandler2 extends BaseActionHandler {
    SingleFlightRunner getState();

    Object onEvent(RitualSuspendLambda ritualSuspendLambda, Continuation2 continuation2);

    Object onRequest(DataStoreRequest dataStoreRequest, Continuation2 continuation2);
}
