// Stand-in for kotlinx.collections.immutable's MutabilityOwnership.
package app.counter;

public final class Ownership {
}
