package androidx.databinding;

/** The app's binding component (the 9.0.0 runtime leaves it to the app): no binding adapter needs an instance. */
public interface DataBindingComponent {
}
