// Stand-in for lombok.SneakyThrows (Project Lombok): the annotation only. Without Lombok's
// processing the annotated methods declare the checked exception they throw.
package lombok;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.SOURCE)
public @interface SneakyThrows {
    Class<? extends Throwable>[] value() default Throwable.class;
}
