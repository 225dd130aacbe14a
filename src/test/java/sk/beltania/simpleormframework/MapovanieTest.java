/*
 * Checks by reflection that Tabulka, Stlpec and Id are readable on a sample class, and that the
 * three framework exceptions are unchecked and keep their message.
 */
package sk.beltania.simpleormframework;

import static org.junit.Assert.*;

import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import sk.beltania.simpleormframework.anotacie.*;
import sk.beltania.simpleormframework.vynimky.*;

public class MapovanieTest {
    @Tabulka("osoba")
    static class Osoba {
        @Id
        @Stlpec("id_osoby")
        long id;

        @Stlpec("meno")
        String meno;
    }

    @Test
    public void anotacieSuCitatelneReflexiou() throws Exception {
        // These lookups work only while the annotations are retained at runtime; otherwise
        // getAnnotation yields null and the test fails.
        assertEquals("osoba", Osoba.class.getAnnotation(Tabulka.class).value());
        assertEquals("meno", Osoba.class.getDeclaredField("meno").getAnnotation(Stlpec.class).value());
        assertTrue(Osoba.class.getDeclaredField("id").isAnnotationPresent(Id.class));
        assertFalse(Osoba.class.getDeclaredField("meno").isAnnotationPresent(Id.class));
    }

    // The method references compile only while each exception stays unchecked.
    @Test
    public void vynimkyNesuKontrolovane() {
        // Each constructor reference needs a constructor taking a single String, which becomes the
        // message.
        List<Function<String, RuntimeException>> vynimky = List.of(AnnotationMissingException::new,
                MissingIdException::new, MissingStlpecAnnotationException::new);
        for (Function<String, RuntimeException> vynimka : vynimky) {
            try {
                // Throwing then catching confirms getMessage returns the text given, here
                // "sprava".
                throw vynimka.apply("sprava");
            } catch (RuntimeException e) {
                assertEquals("sprava", e.getMessage());
            }
        }
    }
}
