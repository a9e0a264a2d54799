package norvora.util.type.struct;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base of every struct: a serializable holder of public fields.
 *
 * @param <T> the struct class itself
 */
public abstract class Struct<T extends Struct<T>> implements Serializable {

  /**
   * Assigns this struct from another: each public field of the source is copied into the public
   * field of the same name here where the type fits, then, where this class is
   * {@link Assignable} from the source's class, each {@link Key}'s roleB field of the source is
   * copied into its roleA field. Final fields are left as they are on both sides.
   *
   * @param source the struct to assign from
   */
  public void assign(final Struct<?> source) {

    try {
      for (final Field from : source.getClass().getFields()) {
        if (isAssignableField(from)) {
          final Field to = publicField(from.getName());
          if (to != null && isAssignableField(to)
            && to.getType().isAssignableFrom(from.getType())) {
            to.set(this, from.get(source));
          }
        }
      }
      final Assignable assignable = getClass().getAnnotation(Assignable.class);
      if (assignable != null && assignable.value().roleB() == source.getClass()) {
        for (final Key key : assignable.value().keys()) {
          getClass().getField(key.roleA())
            .set(this, source.getClass().getField(key.roleB()).get(source));
        }
      }
    } catch (final NoSuchFieldException | IllegalAccessException e) {
      throw new IllegalStateException("Cannot assign " + getClass().getName() + " from "
        + source.getClass().getName(), e);
    }
  }

  private Field publicField(final String name) {

    try {
      return getClass().getField(name);
    } catch (final NoSuchFieldException e) {
      return null;
    }
  }

  private static boolean isAssignableField(final Field field) {

    return (field.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0;
  }

  private static final long serialVersionUID = 1L;

}
