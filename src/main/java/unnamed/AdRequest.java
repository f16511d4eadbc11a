package unnamed;

/** A request for an ad from the source of the given type. */
public class AdRequest {
    private final String sourceType;

    public AdRequest(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
