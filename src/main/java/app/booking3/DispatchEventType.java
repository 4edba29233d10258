/*
 * Names two dispatch event kinds; the constants carry no code values.
 */
package app.booking3;

public enum DispatchEventType
{
	ORDER_MODIFIED,
	UNASSIGNED_BY_DISPATCHER
}
