/*
 * Stand-in for React Native's NativeModule (see ReactPackage): a host registers a module under
 * the name getName gives.
 */
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
