/*
 * Stand-in for the app protector's runtime, which no registry serves: each static method is
 * called exactly as the project's files call it and returns without effect.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {}

    public static void a() {}

    public static void b(int code) {}
}
