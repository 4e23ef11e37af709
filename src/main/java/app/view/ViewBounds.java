/*
 * Declares a final subclass of OverlayBase that adds no members of its own.
 */
package app.view;

import app.view.base.OverlayBase;

public final class ViewBounds extends OverlayBase {

}
