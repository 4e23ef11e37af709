/*
 * Provides two shared instances, created with arity 2 and kinds 0 and 1, whose n either skips
 * through composer.U() or calls J0_2.e with WeatherResources.indicator and the composer.
 * ComposableCache and ComposableCacheAlt wrap them.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import R.o_2;

import O.J0_2;

import theme.WeatherResources;


import aq.functions.e_2;

/**
 * Shared two-argument composable bodies held by {@link ComposableCache} and
 * {@link ComposableCacheAlt}.
 */
public final class ComposableLambda extends Lambda implements e_2 {

  public static final ComposableLambda defaultInstance = new ComposableLambda(2, 0);

  public static final ComposableLambda alternateInstance = new ComposableLambda(2, 1);

  /**
   * Read by n: 1 selects case 1 and any other value the default case, which runs the same body.
   */
  public final int kind;

  public ComposableLambda(int i, int i2) {
      super(i);
      this.kind = i2;
  }

  @Override
  public final Object n(Object composer, Object changed) {
      switch (this.kind) {
          default: {
              o_2 composerImpl = (o_2) composer;
              // Skip test: changed 2 gives 2 & 11 == 2, so U() runs if composer.G() is true;
              // changed 3 gives 3, so J0_2.e runs.
              if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
                  composerImpl.U();
                  return Unit.INSTANCE;
              }
              J0_2.e(null, 0.0f, WeatherResources.indicator, composerImpl, 384, 3);
              return Unit.INSTANCE;
          }
          case 1: {
              o_2 composerImpl = (o_2) composer;
              if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
                  composerImpl.U();
                  return Unit.INSTANCE;
              }
              J0_2.e(null, 0.0f, WeatherResources.indicator, composerImpl, 384, 3);
              return Unit.INSTANCE;
          }
      }
  }
}
