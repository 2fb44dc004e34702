package androidx.databinding;

/**
 * The component type that DataBindingUtil and the bindings take. No layout of the app uses a
 * binding adapter, so it declares nothing.
 */
public interface DataBindingComponent {
}
