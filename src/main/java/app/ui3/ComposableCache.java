/*
 * Builds one a_2 when the class initialises, from 564822484, false and
 * ComposableLambda.defaultInstance, and shares it as lambdaContent.
 */
package app.ui3;

import Z.a_2;

/**
 * Shared composable lambda wrapping {@link ComposableLambda#defaultInstance}.
 */
public abstract class ComposableCache {
  static {
    ComposableLambda storeLambda = ComposableLambda.defaultInstance;
    a_2 lambdaImpl = new a_2(564822484, false, storeLambda);
    lambdaContent = lambdaImpl;
  }

  public static final a_2 lambdaContent;
}
