/*
 * Abstract ParcelReader subtype that adds no members of its own.
 */
package unnamed;

public abstract class ContentSlot extends ParcelReader {}
