// Stand-in for coil's Fetcher.Factory under the name app.fetch.FetcherFactory.
package app.fetch;

public interface FetcherFactory {
    Fetcher create(Object data, l3.m_2 options);
}
