/*
 * An event that carries the position of the tab to switch to.
 */
package event

class ChangeTabEvent(val tabPosition: Int)
