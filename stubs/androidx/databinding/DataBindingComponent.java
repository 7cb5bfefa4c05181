// Stand-in for the DataBindingComponent the data-binding compiler generates: the app's two
// data-binding layouts use no binding adapters, so it declares none.
package androidx.databinding;

public interface DataBindingComponent {
}
