/*
 * Parameter marker with no members, kept at runtime; unlike the other two annotations, it
 * registers no extension itself.
 */
package ch.rhj.junit.testdir;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TestDirectory {

}
