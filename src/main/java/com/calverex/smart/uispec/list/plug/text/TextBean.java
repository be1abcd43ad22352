/*
 * A class with no fields or methods beyond its default constructor.
 */
package com.calverex.smart.uispec.list.plug.text;

public class TextBean {
}
