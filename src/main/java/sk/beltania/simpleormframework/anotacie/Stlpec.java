/*
 * Field-only annotation kept at runtime; its value has no default, so every use must supply a
 * string that reflection can read.
 */
package sk.beltania.simpleormframework.anotacie;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Stlpec {
    String value();
}
