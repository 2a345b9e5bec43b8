/*
 * Injects a parameter marked with TestDirectory as the relative Path target/test-directory/<class
 * name>/<method name>, creating it before returning.
 */
package ch.rhj.junit.testdir;

import java.nio.file.Path;

import org.junit.jupiter.api.extension.*;

public class TestDirectoryExtension implements ParameterResolver {

    @Override
    public boolean supportsParameter(ParameterContext parameter, ExtensionContext context) {
        return parameter.isAnnotated(TestDirectory.class);
    }

    @Override
    public Object resolveParameter(ParameterContext parameter, ExtensionContext context) {
        Path path = Path.of("target", "test-directory", context.getRequiredTestClass().getName(),
                context.getRequiredTestMethod().getName());
        // mkdirs also creates missing parents and leaves an already existing directory as it is.
        path.toFile().mkdirs();
        return path;
    }

}
