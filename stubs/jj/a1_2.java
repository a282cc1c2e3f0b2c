// Plain stand-in for the outside serializer of an object (a route singleton): keeps what it is
// given.
package jj;

import java.lang.annotation.Annotation;

public final class a1_2 {
    public final String serialName;

    public final Object objectInstance;

    public final Annotation[] classAnnotations;

    public a1_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.classAnnotations = classAnnotations;
    }
}
