package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One field pairing of an {@link Association}: the roleB struct's field named by roleB is
 * assigned to the roleA struct's field named by roleA.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Key {

  /** Field name on the struct being assigned to. */
  String roleA();

  /** Field name on the struct being assigned from. */
  String roleB();
}
