package com.calverex.smart.sdk.api;

/**
 * The signed-in user.
 */
public interface IThingUser {
}
