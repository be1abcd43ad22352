/*
 * Stand-in for the app protector's runtime, which no registry serves: each static method is
 * called exactly as the project's files call it and returns without effect.
 */
package com.ai.ct;

public final class CallGuard {
    private CallGuard() {}

    public static void verify(int code) {}

    public static void check() {}

    public static void check(int code) {}

    public static void checkWith(int code) {}

    public static void guard() {}

    public static void guard(int code) {}

    public static void guardWith(int code) {}

    public static void step(int code) {}

    public static void tick() {}

    public static void checkCode(int code) {}

    public static void mark() {}

    public static void markWith(int code) {}

    public static void enter() {}

    public static void checkpoint(int code) {}

    public static void pulse() {}

    public static void checkState(int code) {}
}
