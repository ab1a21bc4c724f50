// Stand-in for the image loader's component registry under the invented name imageloader.ComponentRegistry: the added mappers, keyers, fetchers, decoders and interceptors.
package imageloader;

import java.util.List;

public final class ComponentRegistry {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetchers;
    public final List<?> decoders;

    public ComponentRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
