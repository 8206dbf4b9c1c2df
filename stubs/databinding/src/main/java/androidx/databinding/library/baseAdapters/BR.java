// Stand-in for the BR class of the unserved data-binding adapters library
// (androidx.databinding:databinding-adapters), which declares no variables.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
