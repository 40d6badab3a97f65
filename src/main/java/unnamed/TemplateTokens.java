package unnamed;

import java.util.Set;

/** Matches `{Type}`, `{Type:param}` and `{Type:param|extra}` placeholders in templates. */
public abstract class TemplateTokens {

    /**
     * Group 1 is Type, group 3 param, group 5 extra. Extra may be empty and stops at the first
     * "}".
     */
    public static final kotlin.text.Regex placeholderPattern = new kotlin.text.Regex("""
        \\{([a-zA-Z][a-zA-Z0-9]*)(:([a-zA-Z][a-zA-Z0-9]*))?(\\|([^}]*))?\\}""");

    public static final Set keywords = kz5.L(new String[]{"Dom", "Sub", "Switch"});
}
