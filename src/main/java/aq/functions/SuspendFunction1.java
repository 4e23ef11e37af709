/*
 * Kotlin function type whose single argument and result are untyped Objects.
 */
package aq.functions;

import kotlin.Function;

public interface SuspendFunction1 extends Function {
    Object invoke(Object first);
}
