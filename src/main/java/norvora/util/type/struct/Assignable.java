package norvora.util.type.struct;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares on a struct class the association that {@link Struct#assign(Struct)} applies when
 * this struct is assigned from the association's roleB struct.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Assignable {

  /** The association, with this class as roleA. */
  Association value();
}
