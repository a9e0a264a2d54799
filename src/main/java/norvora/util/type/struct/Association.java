package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Pairs two struct classes for assignment: roleA is assigned from roleB, with the keys naming the
 * fields that differ in name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Association {

  /** The struct class assigned to. */
  Class<?> roleA();

  /** The struct class assigned from. */
  Class<?> roleB();

  /** The field pairings applied on assignment. */
  Key[] keys();
}
