// Stand-in for androidx.lifecycle.ViewModelStore under the obfuscated name androidx.lifecycle.d0_2: the models of an owner by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class d0_2 {
    private final HashMap<String, ViewModel> models = new HashMap<>();

    public ViewModel get(String key) {
        return models.get(key);
    }

    public void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null) {
            old.clear();
        }
    }

    /** Clears every model (their viewModelScopes stop) and forgets them. */
    public void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
