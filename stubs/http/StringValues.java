// Stand-in for ktor's io.ktor.util.StringValues under the name http.StringValues: its entries, each name with its values.
package http;

public interface StringValues {
    java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> entries();
}
