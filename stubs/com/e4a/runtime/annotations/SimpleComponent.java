// Stand-in: replaces the com.e4a.runtime framework's class of this name, which this project does not hold.
package com.e4a.runtime.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SimpleComponent {
}
