/*
 * Parameter annotation kept at runtime that registers ResourceExtension through JUnit's ExtendWith
 * meta-annotation, carrying a value and a charset name.
 */
package ch.rhj.junit.resource;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.jupiter.api.extension.ExtendWith;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@ExtendWith(ResourceExtension.class)
public @interface Resource {

    /**
     * Has no default, so every use must supply it.
     */
    String value();

    String charset() default "UTF-8";

}
