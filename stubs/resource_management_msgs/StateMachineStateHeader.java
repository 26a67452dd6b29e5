// Stand-in for the message resource_management_msgs/StateMachineStateHeader, which no registry here serves.
package resource_management_msgs;

import org.ros.internal.message.Message;

/**
 * Header of one state in a state machine.
 */
public interface StateMachineStateHeader extends Message {
  public static final java.lang.String _TYPE = "resource_management_msgs/StateMachineStateHeader";
  public static final java.lang.String _DEFINITION = "";
}
