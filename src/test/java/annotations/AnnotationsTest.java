/*
 * Checks at runtime that Tags on the class reads back through getAnnotation. It also checks that
 * TypeTags on the field is found only through the field's annotated type, while the field's own
 * getAnnotation gives null.
 */
package annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AnnotationsTest {

    @Tags({"pay", "sensor"})
    static class Tagged {
        @TypeTags("channel") String name;
    }

    @Test
    public void declarationAndTypeUseAnnotationsAreReadAtRuntime() throws Exception {
        assertArrayEquals(new String[] {"pay", "sensor"}, Tagged.class.getAnnotation(Tags.class).value());
        java.lang.reflect.Field name = Tagged.class.getDeclaredField("name");
        assertArrayEquals(new String[] {"channel"}, name.getAnnotatedType().getAnnotation(TypeTags.class).value());
        assertNull(name.getAnnotation(TypeTags.class));
    }
}
