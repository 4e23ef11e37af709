/*
 * Kotlin function type taking six Objects and an Integer, returning an Object.
 */
package aq.functions;

import kotlin.Function;

public interface SuspendFunction7 extends Function {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Integer seventh);
}
