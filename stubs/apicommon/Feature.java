// Stand-in for Play services' Feature.
package apicommon;

public final class Feature {
}
