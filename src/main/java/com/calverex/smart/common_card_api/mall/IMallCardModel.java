/*
 * An empty interface, so any class can implement it without adding methods.
 */
package com.calverex.smart.common_card_api.mall;

public interface IMallCardModel {
}
