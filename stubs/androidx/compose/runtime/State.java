// Stands in for androidx.compose.runtime.State (a Java interface here so that every alias getValue() meets in it).
package androidx.compose.runtime;

public interface State<T> extends runtime.State<T>, runtime.StateValue<T>, runtime.MutableStateRef<T> {}
