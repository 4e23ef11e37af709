// Stand-in for an unidentified library base class that ViewBounds and ViewOverlay extend unchanged.
package app.view.base;

public class OverlayBase {
}
