/*
 * Prints the table name from the Tabulka annotation on the nested Osoba class, then one line per
 * declared field giving its Stlpec column name, with " (id)" added where Id is present.
 */
import java.lang.reflect.Field;
import sk.beltania.simpleormframework.anotacie.Id;
import sk.beltania.simpleormframework.anotacie.Stlpec;
import sk.beltania.simpleormframework.anotacie.Tabulka;

public class Priklad {
    @Tabulka("osoba")
    static class Osoba {
        @Id
        @Stlpec("id_osoby")
        long id;

        @Stlpec("meno")
        String meno;
    }

    public static void main(String[] args) {
        System.out.println("tabulka: " + Osoba.class.getAnnotation(Tabulka.class).value());
        // getDeclaredFields returns fields in no guaranteed order, so output lines may not follow
        // source order.
        for (Field pole : Osoba.class.getDeclaredFields()) {
            String id = pole.isAnnotationPresent(Id.class) ? " (id)" : "";
            System.out.println(pole.getName() + " -> " + pole.getAnnotation(Stlpec.class).value() + id);
        }
    }
}
