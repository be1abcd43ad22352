/*
 * Declares an empty public class with no fields, methods or state.
 */
package app.shell;

public class StubClass043 {
    }
