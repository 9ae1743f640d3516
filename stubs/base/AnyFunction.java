package base;

/** Stand-in for the Kotlin standard library's Function marker: any function of any arity. */
public interface AnyFunction {
}
