// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated S3.d_2). It extends every other scope name, so a
// scope made under this name (e.g. by rememberCoroutineScope) passes all the casts the code makes.
package S3;

public interface d_2 extends N3.w_2, N3.CoroutineScope, coroutines.CoroutineScope, scopes.CoroutineScope {}
