// Stand-in for an unidentified library callback type.
package state;

public interface ContentCallback {
}
