/*
 * Kotlin function type taking two untyped arguments and returning an Object.
 */
package aq.functions;

import kotlin.Function;

public interface SuspendFunction2 extends Function {
    Object invoke(Object first, Object second);
}
