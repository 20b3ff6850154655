package com.dravitro.Exercices.Femmes.Enceintes;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
