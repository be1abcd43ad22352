package shell;

/**
 * Empty class with no fields or methods beyond those inherited from Object.
 */
public class Lily {
}
