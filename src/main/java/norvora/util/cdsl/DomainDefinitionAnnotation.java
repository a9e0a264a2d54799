package norvora.util.cdsl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the domain definition of a struct field: its own domain, whether it is mandatory and the
 * base domain it derives from. Kept at run time, so the definition can be read by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DomainDefinitionAnnotation {

  /** The field's domain. */
  String main();

  /** Whether the field must be given a value. */
  boolean mandatory();

  /** The base domain that the field's domain derives from. */
  String base();
}
