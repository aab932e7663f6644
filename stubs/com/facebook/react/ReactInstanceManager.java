package com.facebook.react;

/** Stand-in for React Native's ReactInstanceManager. */
public class ReactInstanceManager {}
