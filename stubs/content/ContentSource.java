// Stand-in for an unidentified library type (the source MultiPurposeHolder kind 3 holds).
package content;

public interface ContentSource {
}
