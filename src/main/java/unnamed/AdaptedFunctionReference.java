package unnamed;

/**
 * A view model's function reference as the messages screen (ChatScreenLambda) casts its remembered ones: the app's
 * references (FunctionReferenceBase, BaseSuspendLambda) are all of this kind.
 */
public interface AdaptedFunctionReference {
}
