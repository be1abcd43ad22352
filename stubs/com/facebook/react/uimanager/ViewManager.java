/*
 * Stand-in for React Native's ViewManager (see ReactPackage): the type of a package's native UI
 * components.
 */
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
