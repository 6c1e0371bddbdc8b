// Stands in for kotlin.Function under the invented name q3.Function (every function-type name extends it).
package q3;

public interface Function extends c_2 {}
