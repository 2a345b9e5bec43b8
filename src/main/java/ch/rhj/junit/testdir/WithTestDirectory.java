/*
 * Runtime marker for classes or methods that registers TestDirectoryExtension through ExtendWith;
 * Inherited extends it to subclasses of an annotated class, and it has no members.
 */
package ch.rhj.junit.testdir;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.jupiter.api.extension.ExtendWith;

@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
@ExtendWith(TestDirectoryExtension.class)
public @interface WithTestDirectory {

}
