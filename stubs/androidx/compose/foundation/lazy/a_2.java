// Stand-in alias: androidx.compose.foundation.lazy.a_2 is LazyItemScope.
package androidx.compose.foundation.lazy;

public interface a_2 {}
