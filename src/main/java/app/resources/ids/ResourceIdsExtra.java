/*
 * Three fixed int identifiers, declared as compile-time constants that are inlined where used.
 */
package app.resources.ids;

public final class ResourceIdsExtra {

    public static final int firstId = 2131558489;
    public static final int secondId = 2131558545;
    public static final int thirdId = 2131558633;
}
