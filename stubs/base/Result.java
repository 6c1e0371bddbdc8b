// Stands in for kotlin.Result under the invented name base.Result (same helpers as q3.Result).
package base;

public class Result extends q3.Result {}
