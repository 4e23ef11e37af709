/*
 * Builds screen content for MainActivity through the composer, with caseIndex choosing the layer.
 * The default index wraps everything in AqContent.show, using the isDark flag of the selected
 * CityInfo. It passes an index-0 instance as the inner content and hands the view model's events
 * to a MainActivityCollector. Index 0 sorts the screen width and height into compact, medium and
 * expanded classes. It then sets up an activity-result launcher from the registry owner and passes
 * the size class, activity and launcher into the content given to J2_2.a.
 */
package app.weather.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import O.J2_2;
import O.M0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import com.personal.weathering.MainActivity;

import aq.usecase.AqContent;
import model.CityInfo;

public final class WeatherScreenContent extends Lambda implements o3.e_2 {
   public final int caseIndex;
   public final MainActivity activity;

   public WeatherScreenContent(MainActivity activity, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.activity = activity;
   }

   @Override
   public final Object n(Object composerObject, Object changed) {
      kotlin.Unit unit = Unit.INSTANCE;
      MainActivity activity = this.activity;
      switch(this.caseIndex) {
      case 0: {
         R.o_2 composer = (R.o_2) composerObject;
         // When the changed bits masked with 11 equal 2 and composer.G() is true, composer.U() is
         // called and nothing below runs.
         if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
         } else {
            composer.Z(-1626542544);
            Configuration configuration = (Configuration) composer.m(z0.N_2.a);
            int screenWidthDp = configuration.screenWidthDp;
            a.a_2 expanded = G2.g_2.e;
            G2.h_2 medium = G2.h_2.e;
            G2.f_2 compact = G2.f_2.e;
            // Width under 600 dp is compact, under 840 dp medium, otherwise expanded; for example
            // 700 dp gives medium.
            a.a_2 widthClass = screenWidthDp < 600 ? compact : (screenWidthDp < 840 ? medium : expanded);
            int screenHeightDp = configuration.screenHeightDp;
            a.a_2 heightClass = expanded;
            // Height uses 480 and 900 as its limits: 400 dp gives compact, 500 dp gives medium,
            // and 1000 dp keeps expanded.
            if (screenHeightDp < 480) {
               heightClass = compact;
            } else if (screenHeightDp < 900) {
               heightClass = medium;
            }
            G2.i windowSizeClass = new G2.i(widthClass, heightClass, screenWidthDp, screenHeightDp);
            composer.t(false);
            f.a_2 contract = new f.a_2(0);
            A.F_2 onResult = new A.F_2(28, activity);
            composer.Z(-1408504823);
            R.p_2.O(contract, composer);
            // Only the wrapped onResult is kept; the value returned for contract is discarded.
            R.Q_2 currentOnResult = R.p_2.O(onResult, composer);
            String key = (String) V0.b_2.P(new Object[0], null, c.b_2.m, composer, 6);
            composer.Z(1418020823);
            e.f_2 registryOwner = (e.f_2) composer.m(c.f_2.a);
            if (registryOwner == null) {
               // Walk the wrapped contexts to find a registry owner.
               Context ownerContext = null;
               // The search starts at the context read from the composer and stops at the first
               // wrapper that is an e.f_2, or at the first context that is not a ContextWrapper,
               // which leaves ownerContext null.
               for (Context current = (Context) composer.m(z0.N_2.b); current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                  if (current instanceof e.f_2) {
                     ownerContext = current;
                     break;
                  }
               }
               registryOwner = (e.f_2) ownerContext;
            }

            composer.t(false);
            // If neither the composer nor the context chain supplied an owner, there is no
            // registry, so composition stops with IllegalStateException.
            if (registryOwner == null) {
               throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
            }
            b.k_2 registry = registryOwner.d();
            composer.Z(-1672765924);
            Object holderValue = composer.P();
            R.M empty = R.k_2.a;
            // On the first pass the slot holds the empty marker, so a holder is created and
            // stored; later passes reuse the stored one.
            if (holderValue == empty) {
               holderValue = new c.a_2();
               composer.k0(holderValue);
            }
            c.a_2 launcherHolder = (c.a_2) holderValue;
            composer.t(false);
            composer.Z(-1672765850);
            Object launcherValue = composer.P();
            if (launcherValue == empty) {
               // The launcher is built around the same cached holder, so it stays the same object
               // across passes.
               launcherValue = new c.h_2(launcherHolder);
               composer.k0(launcherValue);
            }
            c.h_2 launcher = (c.h_2) launcherValue;
            composer.t(false);
            composer.Z(-1672765582);
            // Using | rather than || runs every composer.g call on each pass instead of stopping
            // at the first true one. The effect is rebuilt when any of the five inputs changes or
            // the slot is new.
            boolean inputsChanged = composer.g(launcherHolder) | composer.g(registry) | composer.g(key) | composer.g(contract) | composer.g(currentOnResult);
            Object effectValue = composer.P();
            if (inputsChanged || effectValue == empty) {
               composer.k0(effectValue = new E1.m_2(launcherHolder, registry, key, contract, currentOnResult, 4));
            }
            o3.c_2 effect = (o3.c_2) effectValue;
            composer.t(false);
            composer.Z(-1239538271);
            composer.Z(1618982084);
            // Only registry, key and contract are checked here, so a change to currentOnResult
            // alone does not store a new R.A_2.
            boolean keysChanged = composer.g(registry) | composer.g(key) | composer.g(contract);
            Object disposableValue = composer.P();
            if (keysChanged || disposableValue == empty) {
               composer.k0(new R.A_2(effect));
            }
            composer.t(false);
            composer.t(false);
            composer.t(false);
            // The size class, activity and launcher reach the inner content only through the M0_2
            // passed as the last content argument.
            J2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, Z.f_2.b(composer, 1639291286, new M0_2(windowSizeClass, activity, launcher, 5)), composer, 12582912, 127);
         }

         return unit;
      }
      default: {
         R.o_2 composer = (R.o_2) composerObject;
         if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
         } else {
            // The inner content is a WeatherScreenContent with index 0, so the size-class screen
            // is always nested inside this themed wrapper.
            AqContent.show(((CityInfo) b2.a_2.k(activity.getAppComponent().selectedCity, composer).getValue()).isDark, false, Z.f_2.b(composer, 444028027, new WeatherScreenContent(activity, 0)), composer, 384, 2);
            MainViewModel viewModel = activity.getAppComponent();
            // A new collector with a null continuation is created on every pass of this branch and
            // handed to R.p_2.d together with viewModel.events.
            MainActivityCollector collector = new MainActivityCollector(activity, null);
            R.p_2.d(composer, viewModel.events, collector);
         }

         return unit;
      }
      }
   }
}
