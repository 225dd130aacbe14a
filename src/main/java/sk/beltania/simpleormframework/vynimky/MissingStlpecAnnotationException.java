/*
 * Runtime exception carrying just a message; no cause constructor is provided.
 */
package sk.beltania.simpleormframework.vynimky;

public class MissingStlpecAnnotationException extends RuntimeException {
    public MissingStlpecAnnotationException(String message) {
        super(message);
    }
}
