// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    /** Gives each text data element of the object that holds nothing its starting value, "". */
    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getFields()) {
            if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
                    && !Modifier.isStatic(field.getModifiers())) {
                try {
                    if (field.get(object) == null) {
                        field.set(object, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
