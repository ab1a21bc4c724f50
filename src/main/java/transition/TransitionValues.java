/*
 * Holds the captured property values of one view for a transition, keyed by name. Equality needs
 * the same view instance and equal maps. hashCode combines the view's hash with the map's, so
 * equal objects hash alike. toString lists the view and then every entry.
 */
package transition;

import android.view.View;

import app.buddy.db.DbModelUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class TransitionValues {
    public final HashMap values = new HashMap();

    public final View view;
    public final ArrayList targetedTransitions = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TransitionValues) {
            TransitionValues otherValues = (TransitionValues) other;

            View otherView = otherValues.view;
            if (this.view == otherView && this.values.equals(otherValues.values)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.view.hashCode() * 31;

        hash += this.values.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        String result = "TransitionValues@" + Integer.toHexString(this.hashCode()) + ":\n";

        result = DbModelUtils.concatStrings(result + "    view = " + this.view + "\n", "    values:");
        Iterator iterator = this.values.keySet().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return result;
            }

            // Each key is cast to String, so toString works only while the map holds String keys.
            String key = (String) iterator.next();
            HashMap values = this.values;

            Object value = values.get(key);
            result = result + "    " + key + ": " + value + "\n";
        }
    }
}
