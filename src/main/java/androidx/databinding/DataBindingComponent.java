package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler generates into every app. It is
 * empty: the app's binding adapters are all static, so no instance adapter needs a getter here.
 */
public interface DataBindingComponent {
}
