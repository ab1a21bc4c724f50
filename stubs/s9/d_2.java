// Stand-in for ktor's ContentType under the obfuscated name s9.d_2 (f = its companion): a content type and subtype parsed from a header value.
package s9;

public final class d_2 {
    public static final d_2 f = null;

    public final String contentType;
    public final String contentSubtype;

    public d_2(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    /** ContentType.parse: "text/plain; charset=utf-8" gives text and plain; a value without a slash is rejected. */
    public static d_2 parse(String value) {
        String type = value.split(";", 2)[0].trim();
        int slash = type.indexOf('/');
        if (slash <= 0 || slash == type.length() - 1) {
            throw new IllegalArgumentException("Bad Content-Type format: " + value);
        }
        return new d_2(type.substring(0, slash).trim(), type.substring(slash + 1).trim());
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
