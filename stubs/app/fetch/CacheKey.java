// Stand-in for coil's FetchResult under the name app.fetch.CacheKey (SourceResult is one).
package app.fetch;

public abstract class CacheKey {
}
