// Stand-in for the interface the data binding compiler generates per app (not in the 9.0.0 runtime); no adapters need instances.
package androidx.databinding;

public interface DataBindingComponent {
}
