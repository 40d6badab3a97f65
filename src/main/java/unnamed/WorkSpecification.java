/*
 * Adds nothing to WorkSpec; each WorkRequestBuilder creates one to collect its constraints.
 */
package unnamed;

public class WorkSpecification extends WorkSpec {
}
