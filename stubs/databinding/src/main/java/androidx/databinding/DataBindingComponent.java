// Stand-in for the unserved data-binding runtime (androidx.databinding:databinding-runtime):
// the component interface that the data-binding compiler generates per app. The app declares no
// binding adapters on instances, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
