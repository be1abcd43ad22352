/*
 * Checks that UserProxy.getUser returns the user of the plugin PluginManager finds for
 * IThingUserPlugin, the same instance on every call, and that an interface with no services
 * registration gives null.
 */
package com.calverex.smart.personal.account.security.plug.proxy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.common_card_api.IDataCallback;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

import org.junit.Test;

public class UserProxyTest {

    @Test
    public void userComesFromTheRegisteredUserPlugin() {
        IThingUser user = UserProxy.getUser();
        assertNotNull(user);
        assertSame(PluginManager.service(IThingUserPlugin.class).getUserInstance(), user);
        // A second call must give the same instance, not a new user.
        assertSame(user, UserProxy.getUser());
    }

    @Test
    public void unregisteredServiceIsNull() {
        assertNull(PluginManager.service(IDataCallback.class));
    }
}
