// Stand-in for coil's decoder configuration under the name app.cache.RateLimitConfig.
package app.cache;

public interface RateLimitConfig {
}
