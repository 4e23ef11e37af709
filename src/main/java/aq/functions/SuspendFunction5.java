/*
 * Kotlin function type taking four Objects and a Number, returning an Object.
 */
package aq.functions;

import kotlin.Function;

public interface SuspendFunction5 extends Function {
    Object invoke(Object first, Object second, Object third, Object fourth, Number fifth);
}
