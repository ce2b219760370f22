// Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding), which no
// registry here serves: the empty interface that the app's mapper and bindings take.
package androidx.databinding;

public interface DataBindingComponent {
}
