package app.locale;

import android.os.Build;

import app.preferences.AlertDao;

public abstract class LocaleProviders {

  /**
   * Provider chosen by API level: one implementation from API 24 on, another below it.
   */
  public static final LocaleProvider provider;

  static {
    // Runs once at class load. API 24 itself takes the first branch.
    if (Build.VERSION.SDK_INT >= 24) {
      provider = new AlertDao(2);
    } else {
      provider = new T1.g_2(12);
    }
  }
}
