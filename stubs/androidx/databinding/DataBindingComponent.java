// Stand-in for the data-binding runtime's DataBindingComponent (not served): handed to each binding.
package androidx.databinding;

public interface DataBindingComponent {
}
