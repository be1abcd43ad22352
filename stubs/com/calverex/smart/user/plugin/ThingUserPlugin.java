/*
 * Stand-in for the user plugin, the sign-in service, which is not rebuilt here. Registered in
 * META-INF/services so that PluginManager finds it; its user instance is a plain IThingUser.
 */
package com.calverex.smart.user.plugin;

import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

public class ThingUserPlugin implements IThingUserPlugin {
    private final IThingUser user = new IThingUser() {
    };

    @Override
    public IThingUser getUserInstance() {
        return user;
    }
}
