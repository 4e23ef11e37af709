/*
 * Builds one a_2 when the class initialises, from -429363250, false and
 * ComposableLambda.alternateInstance, and shares it as lambdaContent for all callers.
 */
package app.ui3;

import Z.a_2;

/**
 * Shared composable lambda wrapping {@link ComposableLambda#alternateInstance}.
 */
public abstract class ComposableCacheAlt {
  static {
    ComposableLambda storeLambda = ComposableLambda.alternateInstance;
    a_2 lambdaImpl = new a_2(-429363250, false, storeLambda);
    lambdaContent = lambdaImpl;
  }

  public static final a_2 lambdaContent;
}
