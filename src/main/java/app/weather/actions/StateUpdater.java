/*
 * Collects emitted values and writes them into MainViewModel state, with caseIndex choosing one of
 * three handlers. Index 0 copies the selected-city and current-location fields of a
 * PreferencesEntity into selectedCityFlow, then requests a weather load and clears loading. Index
 * 1 copies the language and display settings into the same flow. Any other index turns a list of
 * FavoriteEntity rows into CityItem objects and publishes them on cityList. Both preference
 * handlers rebuild the state from a fresh read and retry with compareAndSet, so a concurrent write
 * is never overwritten with a stale copy.
 */
package app.weather.actions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import app.preferences.FavoriteEntity;
import app.preferences.PreferencesEntity;
import ui.CityItem;
import model.CityInfo;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements B3.i {
   public final int caseIndex;
   public final MainViewModel viewModel;

   public StateUpdater(MainViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c(Object item, Continuation continuation) {
      switch(this.caseIndex) {
      case 0: {
         PreferencesEntity preferences = (PreferencesEntity) item;
         MainViewModel viewModel = this.viewModel;
         MutableStateFlow state = viewModel.selectedCityFlow;
         Object value;
         CityInfo updated;
         // Retry until the state is swapped atomically.
         do {
            value = state.getValue();
            // Each retry copies from the newest value, so fields that a rival writer changed in
            // between are kept.
            updated = CityInfo.copy((CityInfo) value, preferences.selectedCity, preferences.selectedCityLat, preferences.selectedCityLon, preferences.useLocation, preferences.currentLocationCity, preferences.currentLocationLat, preferences.currentLocationLon, null, false, false, false, false, false, false, 32513);
            Symbol nullSymbol = NullSurrogateKt.NULL;
            // A null read is replaced by the flow's NULL symbol before the compare-and-set. Keep it
            // that way so a null state can still be swapped.
            if (value == null) {
               value = nullSymbol;
            }
         } while(!state.compareAndSet(value, updated));

         // The load request takes its values from preferences rather than from the flow, so it
         // matches what this pass wrote even if another writer changes the flow afterwards.
         double longitude = preferences.selectedCityLon;
         boolean useLocation = preferences.useLocation;
         double latitude = preferences.selectedCityLat;
         viewModel.onEvent(new LoadWeatherInfo(useLocation, latitude, longitude));
         Boolean loading = Boolean.FALSE;
         // loading is cleared only after onEvent has returned for the load request.
         viewModel.loading.setValue(loading);
         return Unit.INSTANCE;
      }
      case 1: {
         PreferencesEntity preferences = (PreferencesEntity) item;
         MutableStateFlow state = this.viewModel.selectedCityFlow;
         Object value;
         CityInfo updated;
         do {
            value = state.getValue();
            CityInfo current = (CityInfo) value;
            boolean useLocation = preferences.useLocation;
            boolean useHpa = preferences.useHpa;
            // The same retry pattern applies here; only the copied fields differ from case 0.
            updated = CityInfo.copy(current, null, 0.0D, 0.0D, useLocation, null, 0.0D, 0.0D, preferences.searchLanguageCode, preferences.isDark, preferences.useCelsius, preferences.useKmPerHour, useHpa, preferences.useUSaq, preferences.use12hour, 239);
            Symbol nullSymbol = NullSurrogateKt.NULL;
            if (value == null) {
               value = nullSymbol;
            }
         } while(!state.compareAndSet(value, updated));

         // Unlike case 0, no load event is sent and loading is left unchanged.
         return Unit.INSTANCE;
      }
      default: {
         Iterable favorites = (List) item;
         MutableStateFlow cityList = this.viewModel.cityList;
         // The list is presized to the collection's size, or to 10 when the Iterable is not a
         // Collection.
         int size = CollectionsKt.collectionSizeOrDefault(favorites, 10);
         ArrayList items = new ArrayList<>(size);
         // An element that is not a FavoriteEntity fails with ClassCastException.
         for (FavoriteEntity favorite : (Iterable<FavoriteEntity>) favorites) {
            int id = favorite.id;
            int order = favorite.cityId;
            String city = favorite.city;
            double lat = favorite.lat;
            double lon = favorite.lon;
            items.add(new CityItem(id, order, city, lat, lon));
         }
         // The whole list is replaced in a single setValue; an empty favorites list publishes an
         // empty list.
         cityList.setValue(items);
         return Unit.INSTANCE;
      }
      }
   }
}
