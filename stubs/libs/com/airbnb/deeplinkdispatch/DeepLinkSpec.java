// Stand-in for DeepLinkDispatch (com.airbnb.deeplinkdispatch; the served versions do not match the
// app's API): marks an annotation type as a deep link annotation whose links start with a prefix.
package com.airbnb.deeplinkdispatch;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface DeepLinkSpec {
    String[] prefix();
}
