// Stand-in: Kotlin's kotlin.Function (the common supertype of the function types) under the decompiled name.
package A4;

public interface c_2 extends kotlin.Function<Object> {
}
