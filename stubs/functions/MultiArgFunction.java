// Stand-in for a kotlin.jvm.functions.FunctionN of unknown arity under the name functions.MultiArgFunction.
package functions;

public interface MultiArgFunction extends kotlin.Function<Object> {
}
