/*
 * Unchecked exception holding only a message, so throwers need no throws clause.
 */
package sk.beltania.simpleormframework.vynimky;

public class AnnotationMissingException extends RuntimeException {
    public AnnotationMissingException(String message) {
        super(message);
    }
}
