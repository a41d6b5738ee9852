package adclient;

import java.util.Comparator;
import java.util.List;

import ordering.Orders;

// Orders strings by their position in a fixed list.
public final class ListOrderComparator implements
        Comparator
{
    public static final ListOrderComparator INSTANCE =
            new ListOrderComparator();


    /* Compares the list positions of both strings. */
    @Override
    public final int compare(
            final Object obj1, final Object obj2)
    {
        // Both arguments must be String, or the casts throw ClassCastException.
        final String str1 = (String) obj1;
        final String str2 = (String) obj2;

        final List p =
                Orders.order;

        // A string missing from Orders.order gets index -1 and sorts before every listed one. Both
        // indexes lie between -1 and the list size, so the subtraction cannot overflow.
        return

        p.indexOf(str1) - p.indexOf(str2);
    }

} // end of ListOrderComparator.java
