// Stand-in for androidx.startup's Initializer under the name startup.StartupComponent: create the component, after its dependencies.
package startup;

import android.content.Context;
import java.util.List;

public interface StartupComponent {
    Object create(Context context);

    List dependencies();
}
