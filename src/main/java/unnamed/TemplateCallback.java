package unnamed;

/** The template editor's save (ComposeScreenHelpers.renderFeatureList): it is handed the template the form built. */
public interface TemplateCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
