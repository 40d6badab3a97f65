package unnamed;

/**
 * Declares nothing itself; subclasses get only what AbstractModel provides.
 */
public abstract class BaseViewModel extends AbstractModel {

}
