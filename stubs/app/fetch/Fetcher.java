// Stand-in for coil's Fetcher under the name app.fetch.Fetcher: fetch gives the fetch result.
package app.fetch;

public interface Fetcher {
    Object fetch(kotlin.coroutines.Continuation continuation);
}
