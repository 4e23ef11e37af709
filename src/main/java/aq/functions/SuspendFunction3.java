/*
 * Kotlin function type taking three untyped arguments and returning an Object.
 */
package aq.functions;

import kotlin.Function;

public interface SuspendFunction3 extends Function {
    Object invoke(Object first, Object second, Object third);
}
