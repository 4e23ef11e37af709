/*
 * Gives LocaleHolder values key semantics based on the language tag of their inner locale, so two
 * keys whose locales yield the same tag are equal and hash alike.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a {@link LocaleHolder}; equality, hashing and the string form use its language tag.
 */
public final class LocaleKey {

  /**
   * Must be non-null along with its inner locale, since equals, hashCode and toString all
   * dereference both.
   */
  public final LocaleHolder locale;

  public LocaleKey(LocaleHolder localeholder) {
    locale = localeholder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == null) return false;
    if (!(obj instanceof LocaleKey)) return false;
    else if (this == obj) return true;
    else return Intrinsics.areEqual(locale.locale.toLanguageTag(), ((LocaleKey) obj).locale.locale.toLanguageTag());
  }

  @Override
  public final int hashCode() {
    return locale.locale.toLanguageTag().hashCode();
  }

  @Override
  public final String toString() {
    return locale.locale.toLanguageTag();
  }
}
