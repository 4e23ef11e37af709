// Stand-in for an unidentified library rule type.
package handlers;

public interface ContentRule {
}
