/*
 * Exercises both resolvers in one test: the directory built from the fully qualified class name
 * and method name, its creation, and the loaded resource text.
 */
package ch.rhj.junit.testdir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import ch.rhj.junit.resource.Resource;

@WithTestDirectory
public class ExtensionTest {

    @Test
    public void test(@TestDirectory Path directory, @Resource("text.txt") String text) {
        assertEquals(Path.of("target/test-directory/ch.rhj.junit.testdir.ExtensionTest/test"), directory);
        assertTrue(Files.isDirectory(directory));
        // The relative name means text.txt sits in this class's package on the test classpath,
        // holding exactly "text" and a newline.
        assertEquals("text\n", text);
    }

}
