/*
 * Single-method source of a LocaleResult, picked per API level in LocaleProviders.
 */
package app.locale;

public interface LocaleProvider {
  LocaleResult provide();
}
