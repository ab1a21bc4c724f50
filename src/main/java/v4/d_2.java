package v4;

/** The trailing content of a sheet card: a composable of (composer, changed flags) drawn below its three texts. */
public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
