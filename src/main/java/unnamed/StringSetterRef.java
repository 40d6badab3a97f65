/*
 * Passes one string to a setter on the receiver, which is cast to DiscoverViewModel, with kind
 * choosing the setter. Arity, owner, name, signature and flags go unchanged to the
 * BaseSuspendLambda constructor.
 */
package unnamed;

/**
 * A bound reference to one of DiscoverViewModel's one-string filter setters, picked by kind: 7
 * setCountry, 8 setLocation, 9 setTags, 10 setAgeMin, 11 setAgeMax.
 */
public final class StringSetterRef extends BaseSuspendLambda implements ValueCallback {
    public final int kind;

    public StringSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a String throws ClassCastException here.
        String text = (String) value;
        // getClass() throws NullPointerException on null, so no setter ever gets null.
        text.getClass();
        DiscoverViewModel viewModel = (DiscoverViewModel) this.receiver;
        switch (this.kind) {
            case 7:
                viewModel.setCountry(text);
                break;
            case 8:
                viewModel.setLocation(text);
                break;
            case 9:
                viewModel.setTags(text);
                break;
            case 10:
                viewModel.setAgeMin(text);
                break;
            // Every kind outside 7 to 10 ends here, so an unknown kind calls setAgeMax.
            default:
                viewModel.setAgeMax(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
