/*
 * Coroutine body that, when run, reads the model.CityInfo in stateHolder and hands onUpdate a
 * LoadWeatherInfo built from its useLocation, latitude and longitude.
 */
package app.forecast;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import R.J0_2;

import app.weather.actions.LoadWeatherInfo;

import kotlinx.coroutines.CoroutineScope;

public final class StateSyncCollector extends i3.i implements o3.e_2 {
    public final o3.c_2 onUpdate;
    public final J0_2 stateHolder;

    @Override
    public final Object u(Object obj) {
        V0.b_2.S(obj);
        J0_2 holder = this.stateHolder;
        LoadWeatherInfo info = new LoadWeatherInfo(((model.CityInfo) holder.getValue()).useLocation, ((model.CityInfo) holder.getValue()).latitude, ((model.CityInfo) holder.getValue()).longitude);
        this.onUpdate.q(info);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Makes a fresh instance for the given continuation with the same holder and callback; obj
        // is not used.
        return new StateSyncCollector(this.stateHolder, continuation, this.onUpdate);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Creates that fresh instance and runs its body at once with Unit, so each call builds and
        // sends one request.
        StateSyncCollector collector = (StateSyncCollector) this.r((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        collector.u(unit);
        return unit;
    }

    public StateSyncCollector(J0_2 it, Continuation continuation, o3.c_2 onUpdate) {
        super(2, continuation);
        this.stateHolder = it;
        this.onUpdate = onUpdate;
    }
}
