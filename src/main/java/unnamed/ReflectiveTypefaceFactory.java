/*
 * Creates typefaces by calling Typeface.createFromFamiliesWithDefault through reflection, with a
 * one-family array, sans-serif as the fallback name and -1 for both int arguments.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceFactory extends TypefaceFactoryBase {
    @Override
    public final Typeface createTypeface(Object family) {
        // Argument order and types must match the parameter list that findCreateMethod resolves:
        // family array, String, int, int.
        Object[] args = new Object[4];
        Integer defaultValue = -1;
        try {
            Object families = args[0] = Array.newInstance(fontFamilyClass, 1);
            args[1] = "sans-serif";
            args[2] = defaultValue;
            args[3] = defaultValue;
            Array.set(families, 0, family);
            return (Typeface) createMethod.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            AutofillHardcodedValues.reportReflection(e);
            return null;
        }
    }

    @Override
    public final Method findCreateMethod(Class familyClass) throws NoSuchMethodException {
        Class[] parameterTypes = new Class[4];
        // An array instance of the family class supplies the array class used in the lookup.
        parameterTypes[0] = Array.newInstance(familyClass, 1).getClass();
        parameterTypes[1] = String.class;
        parameterTypes[3] = parameterTypes[2] = int.class;
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", parameterTypes);
        // setAccessible lifts access checks so invoke works even if the method is not public.
        method.setAccessible(true);
        return method;
    }
}
