/*
 * Projects a PreferencesEntity onto a list of selected fields, with caseIndex choosing which
 * fields. Index 0 gives the selected city with its coordinates. Any other index gives the location
 * switch, the search language and the display and unit flags. The two shared instances cover both
 * projections.
 */
package app.weather.actions;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.preferences.PreferencesEntity;

public final class StateMapper extends Lambda implements o3.c_2 {
   /**
    * Both shared instances take one argument; doubleMapper uses index 0 and flagMapper uses index
    * 1.
    */
   public static final StateMapper doubleMapper = new StateMapper(1, 0);
   public static final StateMapper flagMapper = new StateMapper(1, 1);
   public final int caseIndex;

   public StateMapper(int arity, int caseIndex) {
      super(arity);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object q(Object item) {
      int caseIndex = this.caseIndex;
      PreferencesEntity preferences = (PreferencesEntity) item;
      switch(caseIndex) {
      case 0: {
         // A null item fails here, reported under the parameter name "it", before any field is
         // read.
         Intrinsics.checkNotNullParameter(preferences, "it");
         Double latitude = preferences.selectedCityLat;
         Double longitude = preferences.selectedCityLon;
         // The order is fixed as city, latitude, longitude; for example a city at 51.5, -0.1 gives
         // [city, 51.5, -0.1].
         return CollectionsKt.listOf(preferences.selectedCity, latitude, longitude);
      }
      default: {
         Intrinsics.checkNotNullParameter(preferences, "it");
         Boolean useLocation = preferences.useLocation;
         Boolean isDark = preferences.isDark;
         Boolean useCelsius = preferences.useCelsius;
         Boolean useKmPerHour = preferences.useKmPerHour;
         Boolean useHpa = preferences.useHpa;
         Boolean useUSaq = preferences.useUSaq;
         Boolean use12hour = preferences.use12hour;
         // Eight entries in this order: useLocation, searchLanguageCode, isDark, useCelsius,
         // useKmPerHour, useHpa, useUSaq, use12hour.
         return CollectionsKt.listOf(useLocation, preferences.searchLanguageCode, isDark, useCelsius, useKmPerHour, useHpa, useUSaq, use12hour);
      }
      }
   }
}
