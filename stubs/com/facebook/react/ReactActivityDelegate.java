package com.facebook.react;

/** Stand-in for React Native's ReactActivityDelegate. */
public class ReactActivityDelegate {}
