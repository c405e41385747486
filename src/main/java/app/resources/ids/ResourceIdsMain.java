/*
 * Two fixed int identifiers, declared as compile-time constants that are inlined where used.
 */
package app.resources.ids;

public final class ResourceIdsMain {

    public static final int firstId = 2131165354;
    public static final int secondId = 2131165676;
}
