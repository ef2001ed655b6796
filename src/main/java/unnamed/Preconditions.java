/*
 * Throws IllegalArgumentException carrying the message's string form when a checked condition is
 * false.
 */
package unnamed;

public final class Preconditions {

    private Preconditions() {
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
