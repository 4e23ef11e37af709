// Stand-in for an unidentified library listener holder (MultiPurposeHolder kind 6).
package listeners;

public final class ListenerHolder {
}
