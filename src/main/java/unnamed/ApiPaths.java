/*
 * Publishes a fixed-size list of three auth API paths; adding or removing entries throws.
 */
package unnamed;

import java.util.List;

public abstract class ApiPaths {
    public static final List unauthenticatedPaths = java.util.Arrays.asList(new String[]{"api/auth/login", "api/auth/register", "api/auth/mfa/login-verify"});
}
