package unnamed;

/** PasswordVisualTransformation (see fq4) under the name the password fields use. */
public final class PasswordMask extends fq4 {
}
