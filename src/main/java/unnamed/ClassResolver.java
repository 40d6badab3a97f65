/*
 * Interface pairing a support check for a Class with a lookup that returns a ResolvedInstance.
 */
package unnamed;

public interface ClassResolver {
	ResolvedInstance getInstance(Class type);

	boolean supports(Class type);
}
