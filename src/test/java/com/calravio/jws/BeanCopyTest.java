/*
 * Fills the engine beans for product, order and customer by reflection with distinct values and
 * nested beans. It copies each one to the server bean and back through KKJAXWSUtils, and to the
 * client bean and back through KKJAXWSClientUtils, then compares the result with the original
 * property by property. fill and value call each other, and the depth argument stops the nesting.
 * Both draw numbers from the shared counter, so a copy that swaps or drops a field produces a
 * mismatch.
 */
package com.calravio.jws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.calravio.app.Customer;
import com.calravio.app.Order;
import com.calravio.app.Product;
import com.calravio.appif.CustomerIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.ProductIf;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/**
 * Engine beans copied to the server and client beans and back keep every value.
 */
public class BeanCopyTest
{
    /**
     * Each call to value takes the next number, so no two filled properties of one test get the
     * same value.
     */
    private int next = 1;

    /**
     * Sets every property of an engine bean to a value of its own, nested beans down to the given
     * depth
     */
    <T> T fill(T bean, int depth) throws Exception
    {
        for (Method m : bean.getClass().getMethods())
        {
            // Any public one-argument setter counts, including inherited ones; when value returns
            // null the property keeps its default.
            if (m.getName().startsWith("set") && m.getParameterCount() == 1)
            {
                Object v = value(m.getParameterTypes()[0], depth);
                if (v != null)
                {
                    m.invoke(bean, v);
                }
            }
        }
        return bean;
    }

    private Object value(Class<?> t, int depth) throws Exception
    {
        // The counter advances even when null is returned, so the numbers used can skip.
        int n = next++;
        if (t == String.class) return "v" + n;
        if (t == int.class || t == Integer.class) return n;
        if (t == long.class) return (long) n;
        if (t == byte.class) return (byte) n;
        if (t == boolean.class || t == Boolean.class) return true;
        // For n = 7 this gives 7.25, a non-zero fraction that a copy through an integer or a
        // rounding step would lose.
        if (t == BigDecimal.class) return new BigDecimal(n + ".25");
        if (t == Calendar.class)
        {
            Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            // This is a fixed UTC instant plus n seconds; assertSameValues compares only the
            // millis, so the time zone need not survive a copy.
            c.setTimeInMillis(1700000000000L + n * 1000L);
            return c;
        }
        if (t.isArray())
        {
            Object el = value(t.getComponentType(), depth);
            // An array whose element cannot be built stays unset instead of holding a null
            // element.
            if (el == null) return null;
            Object arr = Array.newInstance(t.getComponentType(), 1);
            Array.set(arr, 0, el);
            return arr;
        }
        // Dropping the last two letters maps an appif interface to its engine class, so ProductIf
        // becomes com.calravio.app.Product. Starting from depth 2 yields two levels of nested
        // beans, and the bean properties of the innermost level stay null.
        if (t.isInterface() && t.getName().startsWith("com.calravio.appif.") && depth > 0)
        {
            String name = t.getSimpleName().substring(0, t.getSimpleName().length() - 2);
            return fill(Class.forName("com.calravio.app." + name).getConstructor().newInstance(), depth - 1);
        }
        return null;
    }

    /**
     * Compares two engine beans property by property
     */
    static void assertSameValues(Object a, Object b, String path) throws Exception
    {
        if (a == null || b == null)
        {
            // assertSame passes here only if both values are null.
            assertSame(a, b, path);
            return;
        }
        if (a instanceof Calendar)
        {
            // Calendars are compared by instant only.
            assertEquals(((Calendar) a).getTimeInMillis(), ((Calendar) b).getTimeInMillis(), path);
            return;
        }
        if (a.getClass().isArray())
        {
            assertEquals(Array.getLength(a), Array.getLength(b), path);
            for (int i = 0; i < Array.getLength(a); i++)
            {
                assertSameValues(Array.get(a, i), Array.get(b, i), path + "[" + i + "]");
            }
            return;
        }
        // Values outside the engine bean package compare with equals, which for BigDecimal also
        // checks scale, so 7.25 against 7.250 fails.
        if (!a.getClass().getName().startsWith("com.calravio.app."))
        {
            assertEquals(a, b, path);
            return;
        }
        // A copy back must produce exactly the original engine class, not a subclass.
        assertEquals(a.getClass(), b.getClass(), path);
        for (Method m : a.getClass().getMethods())
        {
            // Getters declared on Object are skipped, which keeps getClass out of the walk.
            if ((m.getName().startsWith("get") || m.getName().startsWith("is")) && m.getParameterCount() == 0
                    && m.getDeclaringClass() != Object.class)
            {
                assertSameValues(m.invoke(a), m.invoke(b), path + "." + m.getName());
            }
        }
    }

    @Test
    void productOrderAndCustomerSurviveServerAndClientCopies() throws Exception
    {
        ProductIf product = fill(new Product(), 2);
        OrderIf order = fill(new Order(), 2);
        CustomerIf customer = fill(new Customer(), 2);

        assertNotNull(product.getName());
        // Copying there and back checks both directions of the server copy in one comparison.
        assertSameValues(product, KKJAXWSUtils.beanCopy(KKJAXWSUtils.beanCopy(product)), "server product");
        assertSameValues(order, KKJAXWSUtils.beanCopy(KKJAXWSUtils.beanCopy(order)), "server order");
        assertSameValues(customer, KKJAXWSUtils.beanCopy(KKJAXWSUtils.beanCopy(customer)), "server customer");

        assertSameValues(product, KKJAXWSClientUtils.beanCopy(KKJAXWSClientUtils.beanCopy(product)), "client product");
        assertSameValues(order, KKJAXWSClientUtils.beanCopy(KKJAXWSClientUtils.beanCopy(order)), "client order");
        assertSameValues(customer, KKJAXWSClientUtils.beanCopy(KKJAXWSClientUtils.beanCopy(customer)),
                "client customer");
    }
}
