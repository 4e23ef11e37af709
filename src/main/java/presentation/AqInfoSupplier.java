package presentation;

import aq.model.AqInfo;

/** Hands the loaded AqInfo to the sections that take a supplier. */
public final class AqInfoSupplier implements o3.a_2 {
    final AqInfo aqInfo;

    public AqInfoSupplier(AqInfo aqInfo, int kind) {
        this.aqInfo = aqInfo;
    }

    public Object b() {
        return aqInfo;
    }
}
