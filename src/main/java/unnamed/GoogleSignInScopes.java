package unnamed;

import com.google.android.gms.common.api.Scope;

/**
 * Holds the DEFAULT ScopeRequest. The static block builds the profile and email scopes.
 */
public abstract class GoogleSignInScopes {
   public static final ScopeRequest DEFAULT = new ScopeRequest(0);

   static {
      new Scope(1, "profile");
      new Scope(1, "email");
   }
}
