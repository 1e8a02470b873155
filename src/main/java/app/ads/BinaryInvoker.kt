package app.ads

/**
 * Two-argument function type; the operator invoke lets instances be called as f(a, b).
 */
interface BinaryInvoker<P1, P2, R>: Function<R> {
   /**
    * Invokes the function with the specified parameters.
    */
   abstract operator fun invoke(p1: P1, p2: P2): R
}
