package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/** Stand-in for React Native's DefaultReactActivityDelegate: shows the component's name. */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    // Unlike React Native's, fabricEnabled is ignored and nothing renders.
    activity.setTitle(mainComponentName);
  }
}
