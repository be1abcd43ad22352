package app.proxy;

/**
 * Empty public class; only the implicit no-argument constructor exists.
 */
public class EmptyStub27 {}
