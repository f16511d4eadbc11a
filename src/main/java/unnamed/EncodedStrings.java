package unnamed;

/** The decode step of the hidden strings. It decodes nothing: it returns its argument as given. */
public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String decode(String encoded) {
        return encoded;
    }
}
