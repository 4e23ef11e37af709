// Stand-in for an unidentified library handler type.
package handlers;

public interface ContentHandler {
}
