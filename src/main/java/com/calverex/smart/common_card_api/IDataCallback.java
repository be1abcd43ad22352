/*
 * An empty interface with no methods; UserProxyTest expects no registered plugin for it.
 */
package com.calverex.smart.common_card_api;

public interface IDataCallback {
}
