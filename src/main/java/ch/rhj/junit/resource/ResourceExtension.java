/*
 * Injects a parameter marked with Resource as the full text of a classpath resource, found
 * relative to the test class and decoded with the annotation's charset.
 */
package ch.rhj.junit.resource;

import java.io.IOException;
import java.io.InputStream;

import org.junit.jupiter.api.extension.*;

public class ResourceExtension implements ParameterResolver {

    @Override
    public boolean supportsParameter(ParameterContext parameter, ExtensionContext context) {
        return parameter.isAnnotated(Resource.class);
    }

    @Override
    public Object resolveParameter(ParameterContext parameter, ExtensionContext context) {
        Resource resource = parameter.findAnnotation(Resource.class).get();
        // A name without a leading slash resolves against the test class's package, and
        // try-with-resources closes the stream after reading.
        try (InputStream in = context.getRequiredTestClass().getResourceAsStream(resource.value())) {
            return new String(in.readAllBytes(), resource.charset());
        } catch (IOException e) {
            throw new ParameterResolutionException(resource.value(), e);
        }
    }

}
