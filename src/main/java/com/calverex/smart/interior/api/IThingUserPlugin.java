package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IThingUser;

/**
 * The user plugin, found through PluginManager.
 */
public interface IThingUserPlugin {
    IThingUser getUserInstance();
}
