// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which ships
// only as an AAR that Maven Central does not serve. The app declares no binding adapters, so the
// component it hands to its bindings holds none.
package androidx.databinding;

public interface DataBindingComponent {
}
