/*
 * Resolves message types by asking an ordered array of resolvers. The first one whose supports
 * returns true answers getInstance, and a type that no resolver supports raises
 * UnsupportedOperationException.
 */
package unnamed;

public final class MessageInfoFactoryRegistry implements ClassResolver {

  public ClassResolver[] factories;

  @Override
  public final MessageTypeInfo getInstance(Class messageType) {
    for (ClassResolver factory : factories) {
      if (factory.supports(messageType)) {
        return factory.getInstance(messageType);
      }
    }

    throw new UnsupportedOperationException(
        "No factory is available for message type: " + messageType.getName());
  }

  @Override
  public final boolean supports(Class messageType) {
    for (ClassResolver factory : factories) {
      if (factory.supports(messageType)) {
        return true;
      }
    }

    return false;
  }
}
