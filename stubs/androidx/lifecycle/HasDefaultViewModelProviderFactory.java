// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    a0_2 getDefaultViewModelProviderFactory();

    /**
     * Abstract here, while the library's default returns empty creation extras.
     */
    app.lifecycle.creation.CreationExtras getDefaultViewModelCreationExtras();
}
