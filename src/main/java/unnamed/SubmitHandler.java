package unnamed;

/**
 * The ritual form's submit (AccountScreens.requestForm): gets the typed title, description and period; see
 * SubmitRequestLambda.
 */
public interface SubmitHandler {
    Object submit(String title, String description, String period);
}
