package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for React Native's ReactActivity, which cannot run here. */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native's, the delegate is dropped and never run.
    createReactActivityDelegate();
  }
}
