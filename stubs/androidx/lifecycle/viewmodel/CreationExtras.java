// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values a factory may read.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
