package androidx.databinding;

/** The app's bindings use static binding adapters only, so the component has no members. */
public interface DataBindingComponent {
}
