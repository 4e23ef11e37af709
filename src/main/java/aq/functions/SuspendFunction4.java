/*
 * Kotlin function type taking four untyped arguments and returning an Object.
 */
package aq.functions;

import kotlin.Function;

public interface SuspendFunction4 extends Function {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
