/*
 * Unchecked message-only exception; callers are not forced to catch or declare it.
 */
package sk.beltania.simpleormframework.vynimky;

public class MissingIdException extends RuntimeException {
    public MissingIdException(String message) {
        super(message);
    }
}
