// Stand-in for the kotlinx.serialization.Serializable annotation under the name za.j_2.
package za;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {
}
