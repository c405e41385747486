/*
 * One fixed int identifier, declared as a compile-time constant that is inlined where used.
 */
package app.resources.ids;

public final class ResourceIdsSecondary {

    public static final int valueId = 2131886508;
}
