package com.facebook.react.defaults;

/** Stand-in for React Native's DefaultNewArchitectureEntryPoint. */
public class DefaultNewArchitectureEntryPoint {
  /** The New Architecture is never loaded here. */
  public static boolean getFabricEnabled() {
    // Fixed here; React Native's reflects load().
    return false;
  }
}
