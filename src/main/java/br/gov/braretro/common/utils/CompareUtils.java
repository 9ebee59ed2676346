/*
 * Compares two object graphs by value using reflection. isEqual picks a strategy per value:
 * collections go to an order-independent multiset match, simple values and maps to equals, and any
 * other object is walked field by field through its public getters, recursing back into isEqual
 * for each field. Field annotations switch individual fields to blank-as-null string matching or
 * to millisecond date matching, or leave them out of the comparison. isEqualCollection is the
 * entry point for two collections and tries their own equals first.
 */
package br.gov.braretro.common.utils;

import br.gov.braretro.common.annotations.generator.CompareDateParts;
import br.gov.braretro.common.annotations.generator.CompareEmptyStringLikeNull;
import br.gov.braretro.common.annotations.generator.IgnoreOnComparer;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.apache.commons.lang3.ClassUtils;
import org.apache.commons.lang3.StringUtils;
import org.reflections.ReflectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareUtils {
    
    private static final Logger log = LoggerFactory.getLogger(CompareUtils.class);

    @SuppressWarnings({"rawtypes","unchecked"})
    public static boolean isEqual(Object o1, Object o2) {
        Class<?> clazz;
        
        // Identity also covers the case where both are null; after this check at most one of the
        // pair can be null.
        if (o1 == o2) {
            return true;
        } 
        if (o1 == null || o2 == null) {
            return false;
        }
        
        clazz = o1.getClass();
        // Collections are matched before the type check, so a List and a Set holding equal
        // elements compare equal, whatever their order.
        if (Collection.class.isAssignableFrom(clazz)) {
            return compareCollections((Collection)o1, (Collection)o2);
        }
        
        // o2 must be of o1's class or a subclass of it, so the check is one-sided: a base object
        // against a subclass object can pass, while the reverse order returns false.
        if (!clazz.isAssignableFrom(o2.getClass())) {
            return false;
        }
        
        // These types are compared by their own equals; a Map therefore compares its values by
        // equals too, never field by field.
        if (clazz.isPrimitive() 
                || ClassUtils.isPrimitiveWrapper(clazz)
                || clazz.equals(String.class)
                || Date.class.isAssignableFrom(clazz)
                || Map.class.isAssignableFrom(clazz)
                || clazz.isEnum()) {
            
            return o1.equals(o2);
        }
        
        return compareFields(clazz, o1, o2);
    }
    
    public static boolean isEqualCollection(Collection<?> one, Collection<?> other) {
        if (one == other) {
            return true;
        }
        
        if (one == null || other == null) {
            return false;
        }
        
        // The collection's own equals answers fast when it agrees. When it does not, for example
        // List [1, 2] against [2, 1], the element-by-element multiset match still returns true.
        if (one.equals(other)) {
            return true;
        }
        
        return compareCollections(one, other);
    }

    @SuppressWarnings("unchecked")
    private static boolean compareFields(Class<?> clazz, Object o1, Object o2) {
        // Collects the class's fields, including inherited ones, and drops static fields and those
        // marked IgnoreOnComparer.
        Set<Field> fields = ReflectionUtils.getAllFields(clazz, 
                new Predicate[] {
                        (Predicate<Field>) field -> !field.isAnnotationPresent(IgnoreOnComparer.class),
                        (Predicate<Field>) field -> !Modifier.isStatic(field.getModifiers())
                });
        for (Field field : fields) {
            // Values are read through public getters, not the fields themselves, so a field counts
            // only through what its getter returns.
            String getterMethodName = getGetterMethodName(clazz, field);
            try {
                Method method = clazz.getMethod(getterMethodName);
                Object fieldResultO1 = method.invoke(o1);
                Object fieldResultO2 = method.invoke(o2);
                
                // A field with both annotations gets the date handling only, since that branch is
                // tested first.
                if (field.isAnnotationPresent(CompareDateParts.class)) {
                    if (!isDatePartsEquals(fieldResultO1, fieldResultO2)) {
                        return false;
                    }
                } else if (field.isAnnotationPresent(CompareEmptyStringLikeNull.class)) {
                    if (!isStringEquals(fieldResultO1, fieldResultO2)) {
                        return false;
                    }
                } else if (!isEqual(fieldResultO1, fieldResultO2)) {
                    return false;
                }
            } catch (NoSuchMethodException e) {
                // A field with no matching public getter is logged and skipped, which leaves it
                // counted as equal.
                log.error("Método não encontrado", e);
            } catch (SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                // Failures while calling an existing getter abort the whole comparison with an
                // unchecked exception.
                throw new RuntimeException("Erro ao executar método", e);
            }
        }
        
        return true;
    }

    /**
     * Copying into a plain Date makes subclasses such as java.sql.Timestamp compare by their
     * millisecond value through Date.equals. Any non-Date value becomes null, so two non-Date
     * values count as equal, and a Date against a non-Date does not.
     */
    private static boolean isDatePartsEquals(Object fieldValue1, Object fieldValue2) {
        Date date1 = null;
        Date date2 = null;
        if (fieldValue1 instanceof Date) {
            date1 = new Date(((Date)fieldValue1).getTime());
        }
        if (fieldValue2 instanceof Date) {
            date2 = new Date(((Date)fieldValue2).getTime());
        }
        return isEqual(date1, date2);
    }
    
    private static boolean isStringEquals(Object fieldResultO1, Object fieldResultO2) {
        // Blank means empty or whitespace only: "" and " " both match null, while "a" against "a "
        // stays unequal, because non-blank text goes to equals unchanged.
        if (fieldResultO1 instanceof String && StringUtils.isBlank((CharSequence) fieldResultO1)) {
            fieldResultO1 = null;
        }
        if (fieldResultO2 instanceof String && StringUtils.isBlank((CharSequence) fieldResultO2)) {
            fieldResultO2 = null;
        }
        if (fieldResultO1 == null) {
            return fieldResultO1 == fieldResultO2;
        }
        return fieldResultO1.equals(fieldResultO2);
    }

    /**
     * Tries getX first; the isX form is used only for primitive boolean fields that have no getX.
     */
    private static String getGetterMethodName(Class<?> clazz, Field field) {
        String getterMethodName = "get" + StringUtils.capitalize(field.getName());
        try {
            clazz.getMethod(getterMethodName);
        } catch (NoSuchMethodException e) {
            if (field.getType() == boolean.class) {
                return "is" + StringUtils.capitalize(field.getName());
            }
        }
        return getterMethodName;
    }
    
    /**
     * Order-independent but count-sensitive: each element of one must claim a distinct equal
     * element of the other. For [a, a, b] against [a, b, b] the sizes match, the first a removes
     * the only a from the copy, and the second a finds none, so the result is false.
     */
    private static boolean compareCollections(Collection<?> one, Collection<?> other) {
        if (one.size() != other.size()) {
            return false;
        }
        
        // Matching removes elements from this copy, leaving the caller's collection untouched.
        Collection<?> rest = new ArrayList<>(other);
        for (Object objectOne : one) {
            if (!contains(rest, objectOne)) {
                return false;
            }
        }
        
        return true;
    }

    // Removes the match, so that each element of other stands for one element only
    private static boolean contains(Collection<?> other, Object objectOne) {
        for (Iterator<?> iterator = other.iterator(); iterator.hasNext();) {
            if (isEqual(objectOne, iterator.next())) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

}
