// Stand-in for the androidx data binding runtime (not served by any registry): called members only.
package androidx.databinding;

/** Holds the binding adapters of a layout; this app's layouts use none. */
public interface DataBindingComponent {
}
