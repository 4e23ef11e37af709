package C;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import ui.CityItem;

/** Merged row callbacks: 7 adds a history row's city to the favourites, 8 removes the row from the history, 9 adds a result's city to the favourites. */
public final class g_2 extends Lambda implements o3.a_2 {
    public final Object callback;
    public final int kind;
    public final Object item;

    public g_2(Object callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7: {
                CityItem city = (CityItem) this.item;
                ((o3.g_2) this.callback).j(city.cityId, city.city, city.lat, city.lon);
                break;
            }
            case 8: {
                CityItem city = (CityItem) this.item;
                ((o3.h_2) this.callback).p(city.id, city.cityId, city.city, city.lat, city.lon);
                break;
            }
            default: {
                app.model.CityItem city = (app.model.CityItem) this.item;
                ((o3.g_2) this.callback).j(city.id, city.name, city.latitude, city.longitude);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
