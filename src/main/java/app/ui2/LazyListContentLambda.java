/*
 * Holds three unrelated bodies, chosen by the switchId each constructor fixes, and reuses eight
 * untyped fields in different roles per variant. Variant 0 builds a city list in a lazy column and
 * variant 2 builds the weather list. Variant 1 runs one recomposer pass: it first moves queued
 * units from recomposer.h into a local list, then loops through recomposing, inserting and
 * applying until nothing is left. Any failing phase reports to n0_2.G, hands every working
 * collection to m0_2.x and leaves the loop.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.z_2;

import R.J0_2;
import R.Q_2;
import R.m0_2;
import R.n0_2;
import R.t_2;

import android.os.Trace;

import app.forecast.WeatherStatusCard;
import app.runtime.ItemKeyLambda;
import forecast.WeatherUiState;
import app.weather.WeatherInfo;

import b0.m_2;
import b0.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import z.O_2;

/**
 * Lambda whose body is chosen by switchId: the city list, the recomposer frame, or the weather list.
 */
public final class LazyListContentLambda extends Lambda implements o3.c_2 {
  public final int switchId;

  public final Object source;

  public final Object sink;

  public final Object pending;

  public final Object changed;

  public final Object sizeState;

  public final Object applied;

  public final Object invalidated;

  public final Object tasks;

  /**
   * Variant 1: sizeState and sink are the modifiedValues and alreadyComposed sets, pending and
   * tasks the units to recompose and insert, changed and invalidated the late-apply and complete
   * sets, and applied the list to apply.
   */
  public LazyListContentLambda(n0_2 source, T.c_2 sizeState, T.c_2 sink, List pending,
      List tasks, Set changed, List applied, Set invalidated) {
    super(1);
    this.switchId = 1;
    this.source = source;
    this.sizeState = sizeState;
    this.sink = sink;
    this.pending = pending;
    this.tasks = tasks;
    this.changed = changed;
    this.applied = applied;
    this.invalidated = invalidated;
  }

  /**
   * Variant 0: source is the city list state; every field is passed on to CityListItems in field
   * order.
   */
  public LazyListContentLambda(J0_2 source, o3.g_2 sink, o3.g_2 pending, o3.a_2 changed,
      J0_2 sizeState, o3.h_2 applied, o3.h_2 invalidated, o3.g_2 tasks) {
    super(1);
    this.switchId = 0;
    this.source = source;
    this.sink = sink;
    this.pending = pending;
    this.changed = changed;
    this.sizeState = sizeState;
    this.applied = applied;
    this.invalidated = invalidated;
    this.tasks = tasks;
  }

  /**
   * Variant 2: changed supplies the WeatherUiState and sizeState a second getter; the other fields
   * go to WeatherStatusCard and app.ui.ContentLambda.
   */
  public LazyListContentLambda(o3.a_2 changed, o3.a_2 sizeState, O_2 sink, o3.a_2 pending,
      Q_2 tasks, J0_2 source, o3.a_2 applied, o3.c_2 invalidated) {
    super(1);
    this.switchId = 2;
    this.changed = changed;
    this.sizeState = sizeState;
    this.sink = sink;
    this.pending = pending;
    this.tasks = tasks;
    this.source = source;
    this.applied = applied;
    this.invalidated = invalidated;
  }

  @Override
  public final Object q(Object ns) {
    switch (this.switchId) {
      case 0: {
        A.h_2 lazyColumn = (A.h_2) ns;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The city label item is always added first, before either the empty-state label or the
        // city items.
        z_2.m(lazyColumn, ComposableLambdas.CITY_LABEL);
        J0_2 items = (J0_2) this.source;
        if (((List) items.getValue()).isEmpty()) {
          z_2.m(lazyColumn, ComposableLambdas.FAVORITE_LABEL);
        } else {
          int size = ((List) items.getValue()).size();
          J0_2 itemsState = (J0_2) this.source;
          // Each of the size items gets its key from ItemKeyLambda variant 1 over the same state.
          ItemKeyLambda key = new ItemKeyLambda(itemsState, 1);
          CityListItems itemContent = new CityListItems(itemsState, (o3.g_2) this.sink, (o3.g_2) this.pending, (o3.a_2) this.changed, (J0_2) this.sizeState, (o3.h_2) this.applied, (o3.h_2) this.invalidated, (o3.g_2) this.tasks);
          z_2.n(lazyColumn, size, key, new Z.a_2(-1389828802, true, itemContent));
        }
        return Unit.INSTANCE;
      }
      case 1: {
        long frameTime = ((Number) ns).longValue();
        // recomposer.a.d runs with the frame time only when n0_2.r returns true, and the trace
        // section ends even if it throws.
        if (n0_2.r((n0_2) this.source)) {
          n0_2 recomposer = (n0_2) this.source;
          Trace.beginSection("Recomposer:animation");
          try {
            recomposer.a.d(frameTime);
            r_2.f();
          } finally {
            Trace.endSection();
          }
        }
        n0_2 recomposer = (n0_2) this.source;
        T.c_2 modifiedValues = (T.c_2) this.sizeState;
        T.c_2 alreadyComposed = (T.c_2) this.sink;
        List toRecompose = (List) this.pending;
        List toInsert = (List) this.tasks;
        Set toLateApply = (Set) this.changed;
        List toApply = (List) this.applied;
        Set toComplete = (Set) this.invalidated;
        Trace.beginSection("Recomposer:recompose");
        try {
          n0_2.t(recomposer);
          // Queued units are copied and recomposer.h is cleared inside one recomposer.b lock, so a
          // unit queued after the clear stays in h rather than being lost.
          synchronized (recomposer.b) {
            ArrayList pendingUnits = recomposer.h;
            int size = pendingUnits.size();
            for (int i = 0; i < size; i++) {
              toRecompose.add((t_2) pendingUnits.get(i));
            }
            recomposer.h.clear();
          }
          modifiedValues.clear();
          alreadyComposed.clear();
          while (true) {
            // The apply phase runs only once nothing remains to recompose or insert; each pass
            // before that recomposes, scans for newly invalidated units, and then inserts.
            if (toRecompose.isEmpty() && toInsert.isEmpty()) {
              if (!toApply.isEmpty()) {
                try {
                  int size = toApply.size();
                  for (int i = 0; i < size; i++) {
                    toComplete.add((t_2) toApply.get(i));
                  }
                  int applySize = toApply.size();
                  for (int i = 0; i < applySize; i++) {
                    ((t_2) toApply.get(i)).e();
                  }
                } catch (Exception e) {
                  // A failure while applying reports with false and 6 and ends the loop; the
                  // finally block clears toApply either way.
                  n0_2.G(recomposer, e, false, 6);
                  m0_2.x(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                  break;
                } finally {
                  toApply.clear();
                }
              }
              if (!toLateApply.isEmpty()) {
                try {
                  CollectionsKt.addAll((Collection) toComplete, (Iterable) toLateApply);
                  for (t_2 unit : (Set<t_2>) toLateApply) {
                    unit.h();
                  }
                } catch (Exception e) {
                  n0_2.G(recomposer, e, false, 6);
                  m0_2.x(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                  break;
                } finally {
                  toLateApply.clear();
                }
              }
              // toComplete is a Set holding both applied and late-applied units, so a unit in both
              // gets i() only once.
              if (!toComplete.isEmpty()) {
                try {
                  for (t_2 unit : (Set<t_2>) toComplete) {
                    unit.i();
                  }
                } catch (Exception e) {
                  n0_2.G(recomposer, e, false, 6);
                  m0_2.x(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                  break;
                } finally {
                  toComplete.clear();
                }
              }
              // Only this path ends the loop without an error; every other exit goes through an
              // error handler.
              synchronized (recomposer.b) {
                recomposer.x();
              }
              m_2.j().m();
              alreadyComposed.clear();
              modifiedValues.clear();
              recomposer.n = null;
              break;
            }
            try {
              int size = toRecompose.size();
              for (int i = 0; i < size; i++) {
                t_2 unit = (t_2) toRecompose.get(i);
                // Marking a unit before composing it keeps the scan below from queueing it again
                // in this pass; a null result from n0_2.s adds nothing to apply.
                alreadyComposed.add(unit);
                t_2 composed = n0_2.s(recomposer, unit, modifiedValues);
                if (composed != null) {
                  toApply.add(composed);
                }
              }
            } catch (Exception e) {
              // Composition and insertion errors report with true and 2, unlike the apply-phase
              // handlers, which use false and 6.
              n0_2.G(recomposer, e, true, 2);
              m0_2.x(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
              break;
            } finally {
              toRecompose.clear();
            }
            if (modifiedValues.d()) {
              synchronized (recomposer.b) {
                List units = recomposer.A();
                int size = units.size();
                for (int i = 0; i < size; i++) {
                  t_2 unit = (t_2) units.get(i);
                  // Units already composed in this pass are excluded even if u(modifiedValues) is
                  // true, so each is composed at most once per pass.
                  if (!alreadyComposed.contains(unit) && unit.u(modifiedValues)) {
                    toRecompose.add(unit);
                  }
                }
              }
            }
            // Insertion runs only when the scan queued nothing to recompose; after each m0_2.y
            // call an empty toInsert ends the inner loop, otherwise the results of recomposer.E
            // join toLateApply.
            if (toRecompose.isEmpty()) {
              try {
                while (true) {
                  m0_2.y(toInsert, recomposer);
                  if (toInsert.isEmpty()) {
                    break;
                  }
                  CollectionsKt.addAll((Collection) toLateApply, recomposer.E(toInsert, modifiedValues));
                }
              } catch (Exception e) {
                n0_2.G(recomposer, e, true, 2);
                m0_2.x(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                break;
              }
            }
          }
        } finally {
          Trace.endSection();
        }
        return Unit.INSTANCE;
      }
      default: {
        A.h_2 lazyColumn = (A.h_2) ns;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        o3.a_2 uiState = (o3.a_2) this.changed;
        WeatherInfo info = ((WeatherUiState) uiState.b()).weatherInfo;
        o3.a_2 valueGetter = (o3.a_2) this.sizeState;
        Z.a_2 content;
        // The loading body is used only with no weatherInfo, no error and isLoading true; e.g. a
        // state with an error and isLoading true takes the other branch.
        if (info == null && ((WeatherUiState) uiState.b()).error == null && ((WeatherUiState) uiState.b()).isLoading) {
          app.ui.ContentLambda section = new app.ui.ContentLambda(valueGetter, (O_2) this.sink, (o3.a_2) this.pending, (Q_2) this.tasks, 2);
          content = new Z.a_2(203343837, true, section);
        } else {
          WeatherStatusCard weatherSection = new WeatherStatusCard((O_2) this.sink, (Q_2) this.tasks, (o3.a_2) this.changed, (o3.a_2) this.sizeState, (J0_2) this.source, (o3.a_2) this.applied, (o3.a_2) this.pending);
          // The status card is added as its own item ahead of the variant 3 body, so this branch
          // adds two items and the loading branch one.
          z_2.m(lazyColumn, new Z.a_2(-442817804, true, weatherSection));
          app.ui.ContentLambda section = new app.ui.ContentLambda(uiState, valueGetter, (J0_2) this.source, (o3.c_2) this.invalidated, 3);
          content = new Z.a_2(220013149, true, section);
        }
        z_2.m(lazyColumn, content);
        return Unit.INSTANCE;
      }
    }
  }
}
