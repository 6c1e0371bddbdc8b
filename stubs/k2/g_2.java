// Stands in for the repository (obfuscated k2.g_2, likely a backend client) that the form's submit action is
// handed; nothing in the app calls into it.
package k2;

public class g_2 {}
