package app.ads

/**
 * Three-argument counterpart of BinaryInvoker; invoke allows the call syntax f(a, b, c).
 */
interface TriFunction2<P1, P2, P3, R>: Function<R> {
   /**
    * Invokes the function with the specified parameters.
    */
   abstract operator fun invoke(p1: P1, p2: P2, p3: P3): R
}
